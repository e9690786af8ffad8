package o;

/**
 * Stand-in for the payment SDK's sealed content type that o/TextOrImageContentSerializer picks a serializer for by its
 * "type": invoke is the "text" kind and create the "image" kind, each with its serializer behind its
 * Companion's invokeSuspend(). Their fields and serializers are told nowhere in the tree, so the kinds hold
 * nothing and no serializer is given (null).
 */
public abstract class TextOrImageContent {
    private TextOrImageContent() {
    }

    /** The "text" kind. */
    public static final class invoke extends TextOrImageContent {
        public static final Companion Companion = new Companion();

        private invoke() {
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer<invoke> invokeSuspend() {
                return null;
            }
        }
    }

    /** The "image" kind. */
    public static final class create extends TextOrImageContent {
        public static final Companion Companion = new Companion();

        private create() {
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer<create> invokeSuspend() {
                return null;
            }
        }
    }
}
