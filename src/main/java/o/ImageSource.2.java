/*
 * Describes where an image comes from: a local resource id or a network URL, each a small value
 * type compared only by its single field.
 */
package o;

public interface ImageSource {
    final class Local implements ImageSource {
        private int resId;

        public Local(int resId) {
            this.resId = resId;
        }

        public final int getResId() {
            return this.resId;
        }

        public String toString() {
            return "Local(resId=" + this.resId + ')';
        }

        public int hashCode() {
            return Integer.hashCode(this.resId);
        }

        /**
         * Two Local values are equal only when their resource ids match; a Network is never equal
         * to a Local, since the instanceof check rejects it.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Local)) {
                return false;
            }
            return this.resId == ((Local) obj).resId;
        }
    }

    final class Network implements ImageSource {
        private final String url;

        public Network(String url) {
            // A null url is rejected here, so hashCode and equals can use url without a null
            // check.
            Checks.checkNotNull((Object) url, "");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        public String toString() {
            return "Network(url=" + this.url + ')';
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Network)) {
                return false;
            }
            return Checks.areEqual((Object) this.url, (Object) ((Network) obj).url);
        }
    }
}
