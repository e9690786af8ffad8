/*
 * Holds five challenge strings and carries them between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and ParcelCreator.fromParcel reads them back
 * in that same order into the five-argument constructor, so the two must stay aligned. equals and
 * hashCode both use all five fields, so equal objects hash alike.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeParams implements Parcelable {
    /**
     * Android finds this field by name when it rebuilds instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ChallengeParams> CREATOR = new ParcelCreator();
    private String acsRefNumber;
    private String acsSignedContent;
    private String acsTransactionId;
    private String threeDSRequestorAppURL;
    private String threeDsServerTransactionId;

    public ChallengeParams() {
        // Mask 31 is 1+2+4+8+16, so every bit is set and all five fields end up null whatever is
        // passed.
        this(null, null, null, null, null, 31, null);
    }

    public ChallengeParams(String threeDsServerTransactionId, String acsTransactionId,
            String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL) {
        this.threeDsServerTransactionId = threeDsServerTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsRefNumber = acsRefNumber;
        this.acsSignedContent = acsSignedContent;
        this.threeDSRequestorAppURL = threeDSRequestorAppURL;
    }

    // Each set bit of mask replaces the matching argument with its default, null.
    public ChallengeParams(String threeDsServerTransactionId,
            String acsTransactionId, String acsRefNumber, String acsSignedContent,
            String threeDSRequestorAppURL, int mask, ConstructorMarker marker) {
        // Example: mask 5 sets bits 1 and 4, so threeDsServerTransactionId and acsRefNumber become
        // null and the other three arguments pass through unchanged; marker is never read.
        this(
                (mask & 1) != 0 ? null : threeDsServerTransactionId,
                (mask & 2) != 0 ? null : acsTransactionId,
                (mask & 4) != 0 ? null : acsRefNumber,
                (mask & 8) != 0 ? null : acsSignedContent,
                (mask & 16) != 0 ? null : threeDSRequestorAppURL);
    }

    public final String threeDsServerTransactionId() {
        return this.threeDsServerTransactionId;
    }

    public final String acsTransactionId() {
        return this.acsTransactionId;
    }

    public final String acsSignedContent() {
        return this.acsSignedContent;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Checks.notNull(dest, "");
        // This order is the wire format, because fromParcel reads the strings by position; adding,
        // removing or moving a write needs the same change there. A null field is written and read
        // back as null.
        dest.writeString(this.threeDsServerTransactionId);
        dest.writeString(this.acsTransactionId);
        dest.writeString(this.acsRefNumber);
        dest.writeString(this.acsSignedContent);
        dest.writeString(this.threeDSRequestorAppURL);
    }

    public String toString() {
        return "ChallengeParameters(threeDsServerTransactionId="
                + this.threeDsServerTransactionId
                + ", acsTransactionId="
                + this.acsTransactionId
                + ", acsRefNumber="
                + this.acsRefNumber
                + ", acsSignedContent="
                + this.acsSignedContent
                + ", threeDSRequestorAppURL="
                + this.threeDSRequestorAppURL
                + ")";
    }

    public int hashCode() {
        String str = this.threeDsServerTransactionId;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0; five null fields give 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.acsTransactionId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.acsRefNumber;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.acsSignedContent;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.threeDSRequestorAppURL;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeParams)) {
            return false;
        }
        ChallengeParams params = (ChallengeParams) other;
        // Compares the same five fields that hashCode uses, which keeps the two consistent.
        if (!Checks.equal((Object) this.threeDsServerTransactionId,
                (Object) params.threeDsServerTransactionId)) {
            return false;
        }
        if (!Checks.equal(
                (Object) this.acsTransactionId, (Object) params.acsTransactionId)) {
            return false;
        }
        if (!Checks.equal(
                (Object) this.acsRefNumber, (Object) params.acsRefNumber)) {
            return false;
        }
        if (!Checks.equal(
                (Object) this.acsSignedContent, (Object) params.acsSignedContent)) {
            return false;
        }
        if (!Checks.equal(
                (Object) this.threeDSRequestorAppURL,
                (Object) params.threeDSRequestorAppURL)) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Creator {
        public ChallengeParams createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        /**
         * The raw Creator type makes this return Object[], but the array built is a
         * ChallengeParams[] of the given size.
         */
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final ChallengeParams[] createArray(int size) {
            return new ChallengeParams[size];
        }

        public final ChallengeParams fromParcel(Parcel in) {
            Checks.notNull(in, "");
            // The five reads fill the constructor's parameters in the order writeToParcel wrote
            // them.
            return new ChallengeParams(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString());
        }
    }
}
