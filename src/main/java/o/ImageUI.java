package o;

/**
 * An image of the bank-linking screens' models (the payment SDK's ImageResource), written from o/BulletUI:
 * Url is an image to load from a web address.
 */
public abstract class ImageUI {
    ImageUI() {
    }

    public static final class Url extends ImageUI {
        private final String url;

        public Url(String url) {
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Url && java.util.Objects.equals(url, ((Url) other).url);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(url);
        }

        @Override
        public String toString() {
            return "Url(url=" + url + ")";
        }
    }
}
