/*
 * Two setPositionProvider variants: an empty marker class and a wrapper holding one such marker.
 */
package o;

public interface setPositionProvider extends setHorizontalBias {

    public static final class invokeSuspend implements setPositionProvider {
    }

    public static final class values implements setPositionProvider {
        private final invokeSuspend invoke;

        public values(invokeSuspend provider) {
            // Runs before the field is set, so if it throws, no wrapper is built.
            setProgressBackgroundTintList.invokeSuspend(provider, "");
            this.invoke = provider;
        }

        public final invokeSuspend values() {
            return this.invoke;
        }
    }
}
