/*
 * Defines Parcelable value types for a payment flow's outcome and configuration so they can cross
 * Android Parcel boundaries. Status is a small hierarchy: two stateless singletons, Idle and
 * Cancelled, and Failed, which carries a Throwable. Config bundles merchant details and flags and
 * writes a nested BillingAddressConfig into the same parcel between its own fields. A parcel has
 * no field names, so each writeToParcel and its Creator must write and read the same values in the
 * same order. Equality and hashing are value-based across all fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class PaymentModels {
    public static final Companion companion = new Companion(null);
    public static final int DEFAULT_FLAGS = 8;

    /**
     * The public constructor ignores its marker and delegates to the private one, which is how the
     * nested subclasses reach it with super(null).
     */
    public static abstract class Status implements Parcelable {
        private Status() {}

        public Status(DefaultConstructorMarker marker) {
            this();
        }

        public static final class Idle extends Status {
            public static final Idle INSTANCE = new Idle();

            private Idle() {
                super(null);
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel dest, int flags) {
                Checks.checkNotNull(dest, "");
                // This int carries no data: the Creator reads and drops exactly one int, so both
                // sides must change together or every later value in a shared parcel is read from
                // the wrong position.
                dest.writeInt(1);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            public static final class Creator implements Parcelable.Creator<Idle> {
                @Override // android.os.Parcelable.Creator
                public Idle createFromParcel(Parcel in) {
                    Checks.checkNotNull(in, "");
                    in.readInt();
                    // Returning the shared INSTANCE rather than a new object keeps Idle a
                    // singleton after unparceling, so == checks against INSTANCE still hold.
                    return Idle.INSTANCE;
                }

                @Override // android.os.Parcelable.Creator
                public Idle[] newArray(int size) {
                    return new Idle[size];
                }
            }

            public static final Parcelable.Creator<Idle> CREATOR = new Creator();
        }

        /**
         * Has the same parcel shape as Idle: one placeholder int is written, one int is read and
         * dropped, and the singleton is returned.
         */
        public static final class Cancelled extends Status {
            public static final Cancelled INSTANCE = new Cancelled();

            private Cancelled() {
                super(null);
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel dest, int flags) {
                Checks.checkNotNull(dest, "");
                // Must stay paired with the single readInt in Cancelled.Creator.
                dest.writeInt(1);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            public static final class Creator implements Parcelable.Creator<Cancelled> {
                @Override // android.os.Parcelable.Creator
                public Cancelled createFromParcel(Parcel in) {
                    Checks.checkNotNull(in, "");
                    in.readInt();
                    return Cancelled.INSTANCE;
                }

                @Override // android.os.Parcelable.Creator
                public Cancelled[] newArray(int size) {
                    return new Cancelled[size];
                }
            }

            public static final Parcelable.Creator<Cancelled> CREATOR = new Creator();
        }

        public static final class Failed extends Status {
            /**
             * This is the only Status that holds data, and equals, hashCode and toString all
             * derive from it.
             */
            private final Throwable error;

            public Failed(Throwable error) {
                super(null);
                Checks.checkNotNull(error, "");
                this.error = error;
            }

            @Override // android.os.Parcelable
            public void writeToParcel(Parcel dest, int flags) {
                Checks.checkNotNull(dest, "");
                // Throwable implements Serializable, so Java serialization stores the whole
                // exception; no placeholder int precedes it, so the Creator reads only the
                // serialized object.
                dest.writeSerializable(this.error);
            }

            @Override // android.os.Parcelable
            public int describeContents() {
                return 0;
            }

            public String toString() {
                return "Failed(error=" + this.error + ")";
            }

            public int hashCode() {
                return this.error.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Failed)) {
                    return false;
                }
                // Unless the exception class overrides equals, Throwable compares by identity, so
                // a Failed read back from a parcel holds a new Throwable and is not equal to the
                // one written.
                return Checks.areEqual(this.error, ((Failed) other).error);
            }

            public static final class Creator implements Parcelable.Creator<Failed> {
                @Override // android.os.Parcelable.Creator
                public Failed createFromParcel(Parcel in) {
                    Checks.checkNotNull(in, "");
                    // readSerializable returns a Serializable, so the cast restores the Throwable
                    // type the writer stored.
                    return new Failed((Throwable) in.readSerializable());
                }

                @Override // android.os.Parcelable.Creator
                public Failed[] newArray(int size) {
                    return new Failed[size];
                }
            }

            public static final Parcelable.Creator<Failed> CREATOR = new Creator();
        }
    }

    /**
     * Holds three billing-address options; a parcel stores a boolean as int 1 or 0 and the format
     * as its constant name.
     */
    public static final class BillingAddressConfig implements Parcelable {
        private final Format format;
        private final boolean isPhoneNumberRequired;
        private final boolean isRequired;

        public enum Format {
            Min("MIN"),
            Full("FULL");

            /**
             * The code ("MIN" or "FULL") differs from the constant name and is not used when
             * parceling.
             */
            private final String code;

            Format(String code) {
                this.code = code;
            }

            public final String getCode$payments_core_release() {
                return this.code;
            }
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public BillingAddressConfig(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
            Checks.checkNotNull(format, "");
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        // Bits of mask mark which arguments take their default value
        public BillingAddressConfig(boolean isRequired, Format format, boolean isPhoneNumberRequired, int mask, DefaultConstructorMarker marker) {
            // With mask 5 (bits 1 and 4) and format Full, the result is (false, Full, false). The
            // substitution happens before the delegated constructor's null check, so a null format
            // passes only when bit 2 is set.
            this((mask & 1) != 0 ? false : isRequired, (mask & 2) != 0 ? Format.Min : format, (mask & 4) != 0 ? false : isPhoneNumberRequired);
        }

        public final boolean isRequired() {
            return this.isRequired;
        }

        public final Format format() {
            return this.format;
        }

        public final boolean isPhoneNumberRequired() {
            return this.isPhoneNumberRequired;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNull(dest, "");
            dest.writeInt(this.isRequired ? 1 : 0);
            // The parcel stores name() ("Min" or "Full"), not the code, and the Creator reverses
            // it with Format.valueOf, so renaming a constant changes what is written and what is
            // accepted.
            dest.writeString(this.format.name());
            dest.writeInt(this.isPhoneNumberRequired ? 1 : 0);
        }

        public String toString() {
            return "BillingAddressConfig(isRequired=" + this.isRequired + ", format=" + this.format + ", isPhoneNumberRequired=" + this.isPhoneNumberRequired + ")";
        }

        public int hashCode() {
            int required = this.isRequired ? 1 : 0;
            int requiredHash = required * 31;
            int formatHash = this.format.hashCode();
            int phoneNumberRequired = this.isPhoneNumberRequired ? 1 : 0;
            // Uses a 31-based polynomial in field order; for isRequired true and
            // isPhoneNumberRequired true, the result is ((31 + formatHash) * 31) + 1.
            return ((requiredHash + formatHash) * 31) + phoneNumberRequired;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BillingAddressConfig)) {
                return false;
            }
            BillingAddressConfig billingAddressConfig = (BillingAddressConfig) other;
            return this.isRequired == billingAddressConfig.isRequired && this.format == billingAddressConfig.format && this.isPhoneNumberRequired == billingAddressConfig.isPhoneNumberRequired;
        }

        public BillingAddressConfig() {
            // Mask 7 sets all three bits, so this gives (false, Format.Min, false), and the null
            // passed for format is replaced before it reaches the null check.
            this(false, null, false, 7, null);
        }

        public static final class Creator implements Parcelable.Creator<BillingAddressConfig> {
            @Override // android.os.Parcelable.Creator
            public BillingAddressConfig createFromParcel(Parcel in) {
                Checks.checkNotNull(in, "");
                boolean isRequired = in.readInt() != 0;
                // Format.valueOf throws IllegalArgumentException when the string matches no
                // constant name.
                Format format = Format.valueOf(in.readString());
                // Java evaluates arguments from left to right, so this readInt runs after the
                // format string and picks up isPhoneNumberRequired, matching the write order.
                return new BillingAddressConfig(isRequired, format, in.readInt() != 0);
            }

            @Override // android.os.Parcelable.Creator
            public BillingAddressConfig[] newArray(int size) {
                return new BillingAddressConfig[size];
            }
        }

        public static final Parcelable.Creator<BillingAddressConfig> CREATOR = new Creator();
    }

    /**
     * Immutable from outside, since only getters are exposed; the parcel layout is environment
     * name, country code, merchant name, email flag, the nested billing values, and then two
     * flags.
     */
    public static final class Config implements Parcelable {
        private BillingAddressConfig billingAddressConfig;
        private boolean allowCreditCards;
        private boolean existingPaymentMethodRequired;
        private final Environment environment;
        private boolean isEmailRequired;
        private final String merchantCountryCode;
        private final String merchantName;

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public Config(Environment environment,
                      String merchantCountryCode,
                      String merchantName,
                      boolean isEmailRequired,
                      BillingAddressConfig billingAddressConfig,
                      boolean existingPaymentMethodRequired,
                      boolean allowCreditCards) {
            Checks.checkNotNull(environment, "");
            Checks.checkNotNull(merchantCountryCode, "");
            Checks.checkNotNull(merchantName, "");
            Checks.checkNotNull(billingAddressConfig, "");
            this.environment = environment;
            this.merchantCountryCode = merchantCountryCode;
            this.merchantName = merchantName;
            this.isEmailRequired = isEmailRequired;
            this.billingAddressConfig = billingAddressConfig;
            this.existingPaymentMethodRequired = existingPaymentMethodRequired;
            this.allowCreditCards = allowCreditCards;
        }

        public final Environment environment() {
            return this.environment;
        }

        public final String merchantCountryCode() {
            return this.merchantCountryCode;
        }

        public final String merchantName() {
            return this.merchantName;
        }

        public final boolean isEmailRequired() {
            return this.isEmailRequired;
        }

        public final BillingAddressConfig billingAddressConfig() {
            return this.billingAddressConfig;
        }

        public final boolean existingPaymentMethodRequired() {
            return this.existingPaymentMethodRequired;
        }

        public final boolean allowCreditCards() {
            return this.allowCreditCards;
        }

        public final boolean isJapanMerchant() {
            // Compares merchantCountryCode with Locale.JAPAN's two-letter country code through
            // StringMatcher.equalsIgnoreCase, passing true as its third argument.
            return StringMatcher.equalsIgnoreCase(this.merchantCountryCode, Locale.JAPAN.getCountry(), true);
        }

        public static final class Creator implements Parcelable.Creator<Config> {
            @Override // android.os.Parcelable.Creator
            public Config createFromParcel(Parcel in) {
                Checks.checkNotNull(in, "");
                // Environment is read first because writeToParcel writes it first; valueOf throws
                // IllegalArgumentException if no constant has that name.
                Environment environment = Environment.valueOf(in.readString());
                String countryCode = in.readString();
                String merchantName = in.readString();
                boolean emailRequired = in.readInt() != 0;
                Parcelable.Creator<BillingAddressConfig> creator = BillingAddressConfig.CREATOR;
                // Arguments are evaluated from left to right, so the nested creator consumes its
                // three values first, and the two trailing readInts then map to
                // existingPaymentMethodRequired and allowCreditCards in the order they were
                // written.
                return new Config(environment, countryCode, merchantName, emailRequired, creator.createFromParcel(in), in.readInt() != 0, in.readInt() != 0);
            }

            @Override // android.os.Parcelable.Creator
            public Config[] newArray(int size) {
                return new Config[size];
            }
        }

        public static final Parcelable.Creator<Config> CREATOR = new Creator();

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNull(dest, "");
            dest.writeString(this.environment.name());
            dest.writeString(this.merchantCountryCode);
            dest.writeString(this.merchantName);
            dest.writeInt(this.isEmailRequired ? 1 : 0);
            // The nested config is written inline with the same flags and no length prefix, so the
            // reader must call BillingAddressConfig.CREATOR at exactly this position.
            this.billingAddressConfig.writeToParcel(dest, flags);
            dest.writeInt(this.existingPaymentMethodRequired ? 1 : 0);
            dest.writeInt(this.allowCreditCards ? 1 : 0);
        }

        public String toString() {
            return "Config(environment=" + this.environment + ", merchantCountryCode=" + this.merchantCountryCode + ", merchantName=" + this.merchantName + ", isEmailRequired=" + this.isEmailRequired + ", billingAddressConfig=" + this.billingAddressConfig + ", existingPaymentMethodRequired=" + this.existingPaymentMethodRequired + ", allowCreditCards=" + this.allowCreditCards + ")";
        }

        public int hashCode() {
            int environmentHash = this.environment.hashCode();
            int countryCodeHash = this.merchantCountryCode.hashCode();
            int merchantNameHash = this.merchantName.hashCode();
            int emailRequired = this.isEmailRequired ? 1 : 0;
            int billingHash = this.billingAddressConfig.hashCode();
            int paymentMethodRequired = this.existingPaymentMethodRequired ? 1 : 0;
            // Folds the seven fields in constructor order using the 31-based polynomial, with each
            // boolean counting as 1 or 0.
            return (((((((((((environmentHash * 31) + countryCodeHash) * 31) + merchantNameHash) * 31) + emailRequired) * 31) + billingHash) * 31) + paymentMethodRequired) * 31) + (this.allowCreditCards ? 1 : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Config)) {
                return false;
            }
            Config config = (Config) other;
            // Environment constants are compared by identity, while the strings and the billing
            // config use Checks.areEqual.
            return this.environment == config.environment && Checks.areEqual(this.merchantCountryCode, config.merchantCountryCode) && Checks.areEqual(this.merchantName, config.merchantName) && this.isEmailRequired == config.isEmailRequired && Checks.areEqual(this.billingAddressConfig, config.billingAddressConfig) && this.existingPaymentMethodRequired == config.existingPaymentMethodRequired && this.allowCreditCards == config.allowCreditCards;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            // The marker is ignored and the call delegates to the private constructor.
            this();
        }

        private Companion() {
        }
    }
}
