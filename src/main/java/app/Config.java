/*
 * Holds an immutable bundle of settings: an environment, a company name and country code, three
 * requirement flags and an address format. It can cross Android process or component boundaries as
 * a Parcel. writeToParcel and Creator.readConfig must use the same field order and encodings:
 * enums as their names, booleans as 1 or 0. The mask-taking constructor and copy$default fill in
 * unset arguments from bit flags, and equals and hashCode give value semantics over all seven
 * fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.EnumEntryList;
import o.UnmatchedBranchException;

public final class Config implements Parcelable {
    /**
     * Android finds this Creator through the static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<Config> CREATOR = new Creator();

    private final Environment environment;
    private final String companyName;
    private final String companyCountryCode;
    private final boolean existingPaymentMethodRequired;
    private final boolean emailRequired;
    private final boolean phoneNumberRequired;
    private final AddressFormat addressFormat;

    /**
     * The conversion methods below pick their result by ordinal, so reordering these constants
     * would swap which target value each one maps to.
     */
    public enum AddressFormat {
        Min("MIN"),
        Full("FULL");

        /**
         * Built once from values() at class load, so getEntries returns the same list on every
         * call.
         */
        private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());
        private final String code;

        AddressFormat(String code) {
            this.code = code;
        }

        /**
         * Returns the upper-case code passed to the constant, such as "MIN" for Min; parcelling
         * uses name() instead, so the two strings are not interchangeable.
         */
        public final String getCode$OloPaySDK_ProdRelease() {
            return this.code;
        }

        /**
         * Ordinal 0 (Min) maps to the billing-config Min option and 1 (Full) maps to Full; any
         * other ordinal throws UnmatchedBranchException.
         */
        public final StripeBillingConfig.AddressOptions.VariableValue toStripeFormat$OloPaySDK_ProdRelease() {
            int ordinal = ordinal();
            if (ordinal == 0) {
                return StripeBillingConfig.AddressOptions.VariableValue.Min;
            }
            if (ordinal == 1) {
                return StripeBillingConfig.AddressOptions.VariableValue.Full;
            }
            throw new UnmatchedBranchException();
        }

        /**
         * Same ordinal mapping as the conversion above, but it targets the other billing config's
         * Format type.
         */
        public final GooglePayBillingConfig.AddressOptions.Format toStripeGooglePayFormat$OloPaySDK_ProdRelease() {
            int ordinal = ordinal();
            if (ordinal == 0) {
                return GooglePayBillingConfig.AddressOptions.Format.Min;
            }
            if (ordinal == 1) {
                return GooglePayBillingConfig.AddressOptions.Format.Full;
            }
            throw new UnmatchedBranchException();
        }

        public static EnumEntryList<AddressFormat> getEntries() {
            return $ENTRIES;
        }
    }

    public static final class Creator implements Parcelable.Creator<Config> {
        @Override
        public Config[] newArray(int size) {
            return newConfigArray(size);
        }

        public final Config[] newConfigArray(int size) {
            return new Config[size];
        }

        @Override
        public Config createFromParcel(Parcel parcel) {
            return readConfig(parcel);
        }

        /**
         * Reads in the exact order writeToParcel writes; any int other than 0 becomes true.
         * Environment.valueOf and AddressFormat.valueOf throw if the stored name matches no
         * constant.
         */
        public final Config readConfig(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Config(Environment.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, AddressFormat.valueOf(parcel.readString()));
        }
    }

    /**
     * Environment, companyName, companyCountryCode and addressFormat are checked and throw on
     * null; the three flags have no restriction.
     */
    public Config(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(companyName, "");
        Intrinsics.checkNotNullParameter(companyCountryCode, "");
        Intrinsics.checkNotNullParameter(addressFormat, "");
        this.environment = environment;
        this.companyName = companyName;
        this.companyCountryCode = companyCountryCode;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.emailRequired = emailRequired;
        this.phoneNumberRequired = phoneNumberRequired;
        this.addressFormat = addressFormat;
    }

    public Config(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set mask bit replaces its argument with a default: 4 sets country "US", 8 sets
        // existingPaymentMethodRequired true, 16 and 32 set email and phone false, and 64 sets
        // Min. The replacement happens before the null checks, so a null addressFormat is accepted
        // when bit 64 is set.
        this(environment, companyName, (mask & 4) != 0 ? "US" : companyCountryCode, (mask & 8) != 0 ? true : existingPaymentMethodRequired, (mask & 16) != 0 ? false : emailRequired, (mask & 32) != 0 ? false : phoneNumberRequired, (mask & 64) != 0 ? AddressFormat.Min : addressFormat);
    }

    public final Environment getEnvironment() {
        return this.environment;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final String getCompanyCountryCode() {
        return this.companyCountryCode;
    }

    public final boolean isExistingPaymentMethodRequired() {
        return this.existingPaymentMethodRequired;
    }

    public final boolean isEmailRequired() {
        return this.emailRequired;
    }

    public final boolean isPhoneNumberRequired() {
        return this.phoneNumberRequired;
    }

    public final AddressFormat getAddressFormat() {
        return this.addressFormat;
    }

    /**
     * Field order here is the wire format that readConfig depends on; flags are ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.environment.name());
        parcel.writeString(this.companyName);
        parcel.writeString(this.companyCountryCode);
        // Booleans are stored as 1 or 0 because readConfig decodes them with != 0.
        parcel.writeInt(this.existingPaymentMethodRequired ? 1 : 0);
        parcel.writeInt(this.emailRequired ? 1 : 0);
        parcel.writeInt(this.phoneNumberRequired ? 1 : 0);
        parcel.writeString(this.addressFormat.name());
    }

    @Override
    public String toString() {
        Environment environment = this.environment;
        String companyName = this.companyName;
        String companyCountryCode = this.companyCountryCode;
        boolean existingPaymentMethodRequired = this.existingPaymentMethodRequired;
        boolean emailRequired = this.emailRequired;
        boolean phoneNumberRequired = this.phoneNumberRequired;
        AddressFormat addressFormat = this.addressFormat;
        return "Config(environment=" + environment + ", companyName=" + companyName + ", companyCountryCode=" + companyCountryCode + ", existingPaymentMethodRequired=" + existingPaymentMethodRequired + ", emailRequired=" + emailRequired + ", phoneNumberRequired=" + phoneNumberRequired + ", addressFormat=" + addressFormat + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, letting the int overflow wrap.
        // Each flag adds 1 or 0, so configs differing only in one flag get different hashes.
        return (((((((((((this.environment.hashCode() * 31) + this.companyName.hashCode()) * 31) + this.companyCountryCode.hashCode()) * 31) + (this.existingPaymentMethodRequired ? 1 : 0)) * 31) + (this.emailRequired ? 1 : 0)) * 31) + (this.phoneNumberRequired ? 1 : 0)) * 31) + this.addressFormat.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config config = (Config) other;
        // Enums are compared by identity and strings through areEqual, matching the fields
        // hashCode uses.
        return this.environment == config.environment && Intrinsics.areEqual((Object) this.companyName, (Object) config.companyName) && Intrinsics.areEqual((Object) this.companyCountryCode, (Object) config.companyCountryCode) && this.existingPaymentMethodRequired == config.existingPaymentMethodRequired && this.emailRequired == config.emailRequired && this.phoneNumberRequired == config.phoneNumberRequired && this.addressFormat == config.addressFormat;
    }

    public final Config copy(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(companyName, "");
        Intrinsics.checkNotNullParameter(companyCountryCode, "");
        Intrinsics.checkNotNullParameter(addressFormat, "");
        return new Config(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, phoneNumberRequired, addressFormat);
    }

    /**
     * Each set bit keeps this config's own value instead of the argument: 1 environment, 2
     * companyName, 4 country, 8, 16 and 32 the flags, 64 addressFormat. For example, mask 126
     * changes only the environment.
     */
    public static Config copy$default(Config config, Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            environment = config.environment;
        }
        if ((mask & 2) != 0) {
            companyName = config.companyName;
        }
        return config.copy(environment, companyName, (mask & 4) != 0 ? config.companyCountryCode : companyCountryCode, (mask & 8) != 0 ? config.existingPaymentMethodRequired : existingPaymentMethodRequired, (mask & 16) != 0 ? config.emailRequired : emailRequired, (mask & 32) != 0 ? config.phoneNumberRequired : phoneNumberRequired, (mask & 64) != 0 ? config.addressFormat : addressFormat);
    }

    public Config(Environment environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired) {
        // Mask 112 is 16 + 32 + 64, so email and phone become false and the null address format
        // becomes Min. The country code and existingPaymentMethodRequired come from the caller.
        this(environment, companyName, companyCountryCode, existingPaymentMethodRequired, false, false, (AddressFormat) null, 112, (DefaultConstructorMarker) null);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }
}
