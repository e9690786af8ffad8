/*
 * Presents a financial connections sheet by handing a Configuration to a LauncherDelegate. The
 * companion's create builds an ActivityLauncherDelegate from a host and a result callback and
 * wraps it. Configuration carries the session client secret, the publishable key and an optional
 * account id, and can pass through a Parcel. The fields are written to and read from the Parcel in
 * the same order. Its equals, hashCode and toString each cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsLauncher {
    public static final int STABILITY = 8;
    public static final Companion Companion = new Companion(null);
    private final LauncherDelegate delegate;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The public constructor only forwards to the private one; its marker argument is not
         * used.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Both arguments are checked for null before the delegate is built, so a null fails here
         * rather than later, when present is called.
         */
        public final FinancialConnectionsLauncher create(LauncherHost host, SheetResultCallback callback) {
            Checks.parameterNotNull(host, "");
            Checks.parameterNotNull(callback, "");
            return new FinancialConnectionsLauncher((LauncherDelegate) new ActivityLauncherDelegate(host, callback));
        }
    }

    public FinancialConnectionsLauncher(LauncherDelegate delegate) {
        Checks.parameterNotNull(delegate, "");
        this.delegate = delegate;
    }

    /**
     * This method only forwards to the delegate, so what presenting does depends entirely on the
     * delegate given at construction.
     */
    public final void present(Configuration configuration) {
        Checks.parameterNotNull(configuration, "");
        this.delegate.present(configuration);
    }

    public static final class Configuration implements Parcelable {
        public static final Creator<Configuration> CREATOR = new ConfigurationCreator();
        private final String stripeAccountId;
        private final String financialConnectionsSessionClientSecret;
        private final String publishableKey;

        /**
         * The secret and the key must be non-null, but the account id may be null; hashCode below
         * maps a null account id to 0.
         */
        public Configuration(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId) {
            Checks.parameterNotNull(financialConnectionsSessionClientSecret, "");
            Checks.parameterNotNull(publishableKey, "");
            this.financialConnectionsSessionClientSecret = financialConnectionsSessionClientSecret;
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }

        public final String getFinancialConnectionsSessionClientSecret() {
            return this.financialConnectionsSessionClientSecret;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }

        public final String getStripeAccountId() {
            return this.stripeAccountId;
        }

        /**
         * The write order here (secret, key, account id) must match the read order in
         * createFromParcelImpl, or the fields come back swapped.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Checks.parameterNotNull(parcel, "");
            parcel.writeString(this.financialConnectionsSessionClientSecret);
            parcel.writeString(this.publishableKey);
            parcel.writeString(this.stripeAccountId);
        }

        @Override
        public final String toString() {
            return "Configuration(financialConnectionsSessionClientSecret=" + this.financialConnectionsSessionClientSecret + ", publishableKey=" + this.publishableKey + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        /**
         * Uses the usual 31-multiplier combination. For example, field hashes of 5 and 7 with a
         * null account id give (5*31+7)*31 = 5022.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.financialConnectionsSessionClientSecret.hashCode();
            int hashCode2 = this.publishableKey.hashCode();
            String accountId = this.stripeAccountId;
            return (((hashCode * 31) + hashCode2) * 31) + (accountId == null ? 0 : accountId.hashCode());
        }

        /**
         * Any object that is not a Configuration, including null, fails the instanceof check and
         * returns false; the fields are then compared in declaration order.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Configuration)) {
                return false;
            }
            Configuration other = (Configuration) obj;
            if (!Checks.isEqual(this.financialConnectionsSessionClientSecret, other.financialConnectionsSessionClientSecret)) {
                return false;
            }
            if (!Checks.isEqual(this.publishableKey, other.publishableKey)) {
                return false;
            }
            if (Checks.isEqual(this.stripeAccountId, other.stripeAccountId)) {
                return true;
            }
            return false;
        }

        @Override
        public final int describeContents() {
            // Nothing special, such as a file descriptor, is written, so the content flags are 0.
            return 0;
        }

        /**
         * This is the Parcelable creator behind CREATOR; the untyped overrides delegate to the
         * typed helpers below.
         */
        public static final class ConfigurationCreator implements Creator {
            @Override
            public final Object[] newArray(int size) {
                return newTypedArray(size);
            }

            public final Configuration[] newTypedArray(int size) {
                return new Configuration[size];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return createFromParcelImpl(parcel);
            }

            /**
             * If the secret or the key reads back as null, the Configuration constructor's null
             * check rejects it.
             */
            public final Configuration createFromParcelImpl(Parcel parcel) {
                Checks.parameterNotNull(parcel, "");
                return new Configuration(parcel.readString(), parcel.readString(), parcel.readString());
            }
        }
    }
}
