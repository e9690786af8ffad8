package o;

/**
 * Stand-in for the dispatcher a component's binding runs on (o/ComponentBinding); Companion.create()
 * makes the default one a binding falls back to when its scope gives none. It holds nothing.
 */
public class Dispatcher {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Dispatcher create() {
            return new Dispatcher();
        }
    }
}
