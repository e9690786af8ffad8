/*
 * Holds the settings for one Google Pay request: environment, optional amount, country and
 * currency codes, the email-required flag, and optional merchant name and transaction id. It can
 * be passed between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the nested creator reads them back in that same order, so the two must change
 * together. equals and hashCode both cover all seven fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayConfig implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel and to
     * allocate arrays of them.
     */
    public static final Creator<GooglePayConfig> CREATOR = new GooglePayConfigCreator();
    private Integer amount;
    private String countryCode;
    private String currencyCode;
    private Environment environment;
    private boolean isEmailRequired;
    private String merchantName;
    private String transactionId;

    /**
     * environment, countryCode and currencyCode go through Intrinsics.checkNotNull. amount,
     * merchantName and transactionId are stored unchecked, so hashCode and equals treat them as
     * possibly null.
     */
    public GooglePayConfig(Environment environment, Integer amount, String countryCode, String currencyCode, boolean isEmailRequired, String merchantName, String transactionId) {
        Intrinsics.checkNotNull(environment, "");
        Intrinsics.checkNotNull((Object) countryCode, "");
        Intrinsics.checkNotNull((Object) currencyCode, "");
        this.environment = environment;
        this.amount = amount;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.isEmailRequired = isEmailRequired;
        this.merchantName = merchantName;
        this.transactionId = transactionId;
    }

    public final Environment getEnvironment() {
        return this.environment;
    }

    public final Integer getAmount() {
        return this.amount;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final boolean isEmailRequired() {
        return this.isEmailRequired;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull((Object) parcel, "");
        // The environment is written by constant name, and readConfig restores it with
        // Environment.valueOf. Renaming a constant therefore breaks reading parcels that hold the
        // old name.
        parcel.writeString(this.environment.name());
        Integer amount = this.amount;
        int amountValue;
        // A present amount is preceded by a 1 marker; a missing one is written as a single 0
        if (amount == null) {
            amountValue = 0;
        } else {
            parcel.writeInt(1);
            amountValue = amount.intValue();
        }
        // An amount of 500 is written as 1 then 500, while a null amount is written as just 0. The
        // reader relies on this to know whether a second int follows.
        parcel.writeInt(amountValue);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.currencyCode);
        // The boolean is written as 1 or 0, and readConfig treats any non-zero int as true.
        parcel.writeInt(this.isEmailRequired ? 1 : 0);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.transactionId);
    }

    @Override
    public final String toString() {
        Environment environment = this.environment;
        Integer amount = this.amount;
        String countryCode = this.countryCode;
        String currencyCode = this.currencyCode;
        boolean isEmailRequired = this.isEmailRequired;
        String merchantName = this.merchantName;
        String transactionId = this.transactionId;
        StringBuilder sb = new StringBuilder("GooglePayConfig(environment=");
        sb.append(environment);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", currencyCode=");
        sb.append(currencyCode);
        sb.append(", isEmailRequired=");
        sb.append(isEmailRequired);
        sb.append(", merchantName=");
        sb.append(merchantName);
        sb.append(", transactionId=");
        sb.append(transactionId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int amountHash;
        int environmentHash = this.environment.hashCode();
        Integer amount = this.amount;
        int transactionIdHash = 0;
        if (amount == null) {
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }
        int countryCodeHash = this.countryCode.hashCode();
        int currencyCodeHash = this.currencyCode.hashCode();
        int emailHash = this.isEmailRequired ? 1 : 0;
        String merchantName = this.merchantName;
        int merchantNameHash;
        if (merchantName == null) {
            merchantNameHash = 0;
        } else {
            merchantNameHash = merchantName.hashCode();
        }
        String transactionId = this.transactionId;
        if (transactionId != null) {
            transactionIdHash = transactionId.hashCode();
        }
        // Each field's hash is folded in with the usual multiply-by-31 step, in declaration order,
        // and null fields contribute 0. This covers the same fields equals compares, so equal
        // configs get equal hashes.
        return (((((((((((environmentHash * 31) + amountHash) * 31) + countryCodeHash) * 31) + currencyCodeHash) * 31) + emailHash) * 31) + merchantNameHash) * 31) + transactionIdHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayConfig)) {
            return false;
        }
        GooglePayConfig googlePayConfig = (GooglePayConfig) obj;
        // Identity comparison is enough for the environment because enum constants are singletons.
        if (this.environment != googlePayConfig.environment) {
            return false;
        }
        // The nullable fields go through Intrinsics.areEqual rather than a direct equals call on a
        // field that may be null.
        if (!Intrinsics.areEqual(this.amount, googlePayConfig.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.countryCode, (Object) googlePayConfig.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyCode, (Object) googlePayConfig.currencyCode)) {
            return false;
        }
        if (this.isEmailRequired != googlePayConfig.isEmailRequired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) googlePayConfig.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) googlePayConfig.transactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android the parcel carries no file descriptors.
        return 0;
    }

    public static final class GooglePayConfigCreator implements Creator<GooglePayConfig> {
        @Override
        public final GooglePayConfig[] newArray(int size) {
            // newArray delegates to createArray, which returns an array of nulls of the requested
            // size.
            return createArray(size);
        }

        public final GooglePayConfig[] createArray(int size) {
            return new GooglePayConfig[size];
        }

        @Override
        public final GooglePayConfig createFromParcel(Parcel parcel) {
            return readConfig(parcel);
        }

        public final GooglePayConfig readConfig(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            // Java evaluates arguments left to right, so the reads follow writeToParcel's order:
            // name, amount marker, optional amount, country, currency, flag, merchant, transaction
            // id. When the marker is 0 the ternary skips the second readInt, leaving the stream
            // aligned for the country code. Reordering these arguments would shift every later
            // read.
            return new GooglePayConfig(Environment.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }
    }
}
