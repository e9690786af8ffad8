package o;

import android.content.Context;

/**
 * Stand-in for androidx.security.crypto's MasterKey (security-crypto is not served), as
 * o/EqualNow builds it: a builder over a context with the key scheme it is given. It makes no key.
 */
public final class EncryptionKey {
    private final Scheme scheme;

    private EncryptionKey(Scheme scheme) {
        this.scheme = scheme;
    }

    public enum Scheme {
        AES256_GCM
    }

    public static final class Builder {
        private final Context context;
        private Scheme scheme;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setKeyScheme(Scheme scheme) {
            this.scheme = scheme;
            return this;
        }

        public EncryptionKey build() {
            return new EncryptionKey(scheme);
        }
    }
}
