package app;

/**
 * Stands in for the image loader's settings that app.ImageLoader reads. The pool size is told
 * nowhere: it is 0.
 */
public final class ImageConfig {
    private ImageConfig() {
    }

    public static final class Values {
        public static final int POOL_SIZE = 0;

        private Values() {
        }
    }
}
