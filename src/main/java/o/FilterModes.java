package o;

/**
 * Compose's BlendMode (an inline class over an int) under the name the colour-filter copy
 * (ResponseListener) reads its default from: the Companion's SrcIn, 5.
 */
final class FilterModes {
    static final Companion invokeSuspend = new Companion();

    private FilterModes() {
    }

    static final class Companion {
        private Companion() {
        }

        int addContentView() {
            return 5;
        }
    }
}
