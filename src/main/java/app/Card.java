/*
 * Holds a set of card details (expiry, holder name, address fields and their check values, last
 * four digits, brand, funding, fingerprint, country, currency, customer id, id and tokenization
 * method) in final fields set once, and moves them through an Android Parcel. writeToParcel and
 * Creator.createFromParcel share one field order and one presence-flag scheme, so the two must
 * change together. equals and hashCode cover the same twenty-one fields, which keeps equal cards
 * at equal hashes. Companion turns a brand display string into a CardBrand and falls back to
 * Unknown.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.CardBrand;

public final class Card implements ParcelableModel, IdentifiedModel {
    /**
     * Shared instance built through the marker constructor with a null marker; callers reach
     * fromBrandName through it.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Android uses this to rebuild a Card from a Parcel, so it must read in exactly the order
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<Card> CREATOR = new Creator();
    /**
     * Each field is assigned once in the constructor. Every field except brand may be null, and
     * the parcel, hash and equality code handle null for each of them.
     */
    private final String addressCity;
    private final String addressCountry;
    private final String addressLine1;
    private final String addressLine1Check;
    private final String addressLine2;
    private final String addressState;
    private final String addressZip;
    private final String addressZipCheck;
    /**
     * brand is the one field the constructor passes to the null check. writeToParcel calls name()
     * on it and hashCode calls hashCode() on it with no null guard.
     */
    private final CardBrand brand;
    private final String country;
    private final String currency;
    private final String customerId;
    private final String cvcCheck;
    private final String fingerprint;
    private final CardFunding funding;
    private final String id;
    private final String last4;
    private final String name;
    /**
     * Boxed so that an absent month or year is kept apart from zero; the parcel writes a flag
     * before each of them.
     */
    private final Integer expMonth;
    private final Integer expYear;
    private final TokenizationMethod tokenizationMethod;

    public String getId() {
        return this.id;
    }

    public final TokenizationMethod getTokenizationMethod() {
        return this.tokenizationMethod;
    }

    /**
     * Parameters come in the same order as the parcel layout, which lets createFromParcel read
     * values straight into this call.
     */
    public Card(Integer expMonth, Integer expYear, String name, String addressLine1, String addressLine1Check, String addressLine2, String addressCity, String addressState, String addressZip, String addressZipCheck, String addressCountry, String last4, CardBrand brand, CardFunding funding, String fingerprint, String country, String currency, String customerId, String cvcCheck, String id, TokenizationMethod tokenizationMethod) {
        Checks.checkNotNullParameter(brand, "");
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine1Check = addressLine1Check;
        this.addressLine2 = addressLine2;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.addressZipCheck = addressZipCheck;
        this.addressCountry = addressCountry;
        this.last4 = last4;
        this.brand = brand;
        this.funding = funding;
        this.fingerprint = fingerprint;
        this.country = country;
        this.currency = currency;
        this.customerId = customerId;
        this.cvcCheck = cvcCheck;
        this.id = id;
        this.tokenizationMethod = tokenizationMethod;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        // A nullable Integer or enum field gets a leading int flag: 0 for null, or 1 followed by
        // the value. For example, expMonth 12 and a null expYear write the ints 1, 12, 0. Strings
        // go through writeString, which carries null itself, so they need no flag.
        Integer expMonth = this.expMonth;
        if (expMonth == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(expMonth.intValue());
        }
        Integer expYear = this.expYear;
        if (expYear == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(expYear.intValue());
        }
        parcel.writeString(this.name);
        parcel.writeString(this.addressLine1);
        parcel.writeString(this.addressLine1Check);
        parcel.writeString(this.addressLine2);
        parcel.writeString(this.addressCity);
        parcel.writeString(this.addressState);
        parcel.writeString(this.addressZip);
        parcel.writeString(this.addressZipCheck);
        parcel.writeString(this.addressCountry);
        parcel.writeString(this.last4);
        // brand is written with no flag because it is never null. It is stored by constant name
        // and read back with valueOf, so a stored name that matches no constant makes reading
        // fail.
        parcel.writeString(this.brand.name());
        CardFunding funding = this.funding;
        if (funding == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(funding.name());
        }
        parcel.writeString(this.fingerprint);
        parcel.writeString(this.country);
        parcel.writeString(this.currency);
        parcel.writeString(this.customerId);
        parcel.writeString(this.cvcCheck);
        parcel.writeString(this.id);
        // tokenizationMethod is the last item in the record, so the early return after writing 0
        // leaves nothing unwritten.
        TokenizationMethod tokenizationMethod = this.tokenizationMethod;
        if (tokenizationMethod == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(tokenizationMethod.name());
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, including the name, address and fingerprint
        // values. Null fields print as the word null.
        Integer expMonth = this.expMonth;
        Integer expYear = this.expYear;
        String name = this.name;
        String addressLine1 = this.addressLine1;
        String addressLine1Check = this.addressLine1Check;
        String addressLine2 = this.addressLine2;
        String addressCity = this.addressCity;
        String addressState = this.addressState;
        String addressZip = this.addressZip;
        String addressZipCheck = this.addressZipCheck;
        String addressCountry = this.addressCountry;
        String last4 = this.last4;
        CardBrand brand = this.brand;
        CardFunding funding = this.funding;
        String fingerprint = this.fingerprint;
        String country = this.country;
        String currency = this.currency;
        String customerId = this.customerId;
        String cvcCheck = this.cvcCheck;
        String id = getId();
        TokenizationMethod tokenizationMethod = this.tokenizationMethod;
        return "Card(expMonth=" + expMonth + ", expYear=" + expYear + ", name=" + name + ", addressLine1=" + addressLine1 + ", addressLine1Check=" + addressLine1Check + ", addressLine2=" + addressLine2 + ", addressCity=" + addressCity + ", addressState=" + addressState + ", addressZip=" + addressZip + ", addressZipCheck=" + addressZipCheck + ", addressCountry=" + addressCountry + ", last4=" + last4 + ", brand=" + brand + ", funding=" + funding + ", fingerprint=" + fingerprint + ", country=" + country + ", currency=" + currency + ", customerId=" + customerId + ", cvcCheck=" + cvcCheck + ", id=" + id + ", tokenizationMethod=" + tokenizationMethod + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as h = (h + fieldHash) * 31, with 0 for a null
        // field, and adds the last field without a final multiply. With expMonth 1 and a null
        // expYear, the first steps give 1 * 31 = 31, then (31 + 0) * 31 = 961. int overflow just
        // wraps, which is acceptable for a hash.
        Integer expMonth = this.expMonth;
        int idHash = 0;
        int upToExpMonth = (expMonth == null ? 0 : expMonth.hashCode()) * 31;
        Integer expYear = this.expYear;
        int upToExpYear = (upToExpMonth + (expYear == null ? 0 : expYear.hashCode())) * 31;
        String name = this.name;
        int upToName = (upToExpYear + (name == null ? 0 : name.hashCode())) * 31;
        String addressLine1 = this.addressLine1;
        int upToAddressLine1 = (upToName + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        String addressLine1Check = this.addressLine1Check;
        int upToAddressLine1Check = (upToAddressLine1 + (addressLine1Check == null ? 0 : addressLine1Check.hashCode())) * 31;
        String addressLine2 = this.addressLine2;
        int upToAddressLine2 = (upToAddressLine1Check + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
        String addressCity = this.addressCity;
        int upToAddressCity = (upToAddressLine2 + (addressCity == null ? 0 : addressCity.hashCode())) * 31;
        String addressState = this.addressState;
        int upToAddressState = (upToAddressCity + (addressState == null ? 0 : addressState.hashCode())) * 31;
        String addressZip = this.addressZip;
        int upToAddressZip = (upToAddressState + (addressZip == null ? 0 : addressZip.hashCode())) * 31;
        String addressZipCheck = this.addressZipCheck;
        int upToAddressZipCheck = (upToAddressZip + (addressZipCheck == null ? 0 : addressZipCheck.hashCode())) * 31;
        String addressCountry = this.addressCountry;
        int upToAddressCountry = (upToAddressZipCheck + (addressCountry == null ? 0 : addressCountry.hashCode())) * 31;
        String last4 = this.last4;
        // last4 and brand are folded in one expression. brand has no null branch because it is the
        // field the constructor checks.
        int upToBrand = (((upToAddressCountry + (last4 == null ? 0 : last4.hashCode())) * 31) + this.brand.hashCode()) * 31;
        CardFunding funding = this.funding;
        int upToFunding = (upToBrand + (funding == null ? 0 : funding.hashCode())) * 31;
        String fingerprint = this.fingerprint;
        int upToFingerprint = (upToFunding + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
        String country = this.country;
        int upToCountry = (upToFingerprint + (country == null ? 0 : country.hashCode())) * 31;
        String currency = this.currency;
        int upToCurrency = (upToCountry + (currency == null ? 0 : currency.hashCode())) * 31;
        String customerId = this.customerId;
        int upToCustomerId = (upToCurrency + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String cvcCheck = this.cvcCheck;
        int upToCvcCheck = (upToCustomerId + (cvcCheck == null ? 0 : cvcCheck.hashCode())) * 31;
        if (getId() != null) {
            idHash = getId().hashCode();
        }
        int upToId = (upToCvcCheck + idHash) * 31;
        TokenizationMethod tokenizationMethod = this.tokenizationMethod;
        return upToId + (tokenizationMethod != null ? tokenizationMethod.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the same fields that hashCode uses and stops at the first difference. Any
        // non-Card, including null, is unequal because instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card other = (Card) obj;
        if (!Checks.areEqual((Object) this.expMonth, (Object) other.expMonth)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.expYear, (Object) other.expYear)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.addressLine1, (Object) other.addressLine1)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.addressLine1Check, (Object) other.addressLine1Check)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.addressLine2, (Object) other.addressLine2)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.addressCity, (Object) other.addressCity)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.addressState, (Object) other.addressState)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.addressZip, (Object) other.addressZip)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.addressZipCheck, (Object) other.addressZipCheck)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.addressCountry, (Object) other.addressCountry)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.last4, (Object) other.last4)) {
            return false;
        }
        // brand, funding and tokenizationMethod are compared by reference, which works because
        // each enum constant exists once. Two nulls also match here.
        if (this.brand != other.brand) {
            return false;
        }
        if (this.funding != other.funding) {
            return false;
        }
        if (!Checks.areEqual((Object) this.fingerprint, (Object) other.fingerprint)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.country, (Object) other.country)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.currency, (Object) other.currency)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.customerId, (Object) other.customerId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.cvcCheck, (Object) other.cvcCheck)) {
            return false;
        }
        if (!Checks.areEqual((Object) getId(), (Object) other.getId())) {
            return false;
        }
        if (this.tokenizationMethod != other.tokenizationMethod) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Keeps brand lookup outside any instance. Its public constructor takes a marker argument,
     * ignores it and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Maps a brand display name to its CardBrand; anything else is Unknown.
        public final CardBrand fromBrandName(String brandName) {
            // The null test comes first because switching on a null String throws
            // NullPointerException, so a null name yields Unknown.
            if (brandName != null) {
                // Matches are exact and case-sensitive: "Visa" gives Visa, while "visa" or "VISA"
                // falls through to Unknown.
                switch (brandName) {
                    case "Diners Club":
                        return CardBrand.DinersClub;
                    case "American Express":
                        return CardBrand.AmericanExpress;
                    case "UnionPay":
                        return CardBrand.UnionPay;
                    case "MasterCard":
                        return CardBrand.MasterCard;
                    case "JCB":
                        return CardBrand.JCB;
                    case "Visa":
                        return CardBrand.Visa;
                    case "Discover":
                        return CardBrand.Discover;
                    default:
                        break;
                }
            }
            return CardBrand.Unknown;
        }
    }

    public static final class Creator implements Parcelable.Creator<Card> {
        @Override
        public Card createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads follow writeToParcel's order.
            // Each flag int is read just before its value, and a 0 flag skips the value read. An
            // enum name that matches no constant makes valueOf throw IllegalArgumentException.
            return new Card(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), CardBrand.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : CardFunding.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : TokenizationMethod.valueOf(parcel.readString()));
        }

        @Override
        public Card[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as the Creator contract
            // expects.
            return new Card[size];
        }
    }
}
