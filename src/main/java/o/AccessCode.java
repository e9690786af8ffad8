/*
 * Wraps a string as a value whose equality, hash and text form all come from that string, and
 * carries it through Android parcels. The Factory cuts input down to exactly six characters, while
 * the public constructor does no length check at all. ParcelCreator rebuilds an instance from the
 * single string that writeToParcel stores.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccessCode implements CodeValue {
    public static final Factory Factory = new Factory(null);
    public static final Parcelable.Creator<AccessCode> CREATOR = new ParcelCreator();
    private final String code;

    public AccessCode(String s) {
        Preconditions.checkNotNull(s, "");
        this.code = s;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, only the one string.
        return 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessCode)) {
            return false;
        }
        // Equality looks only at the wrapped string, matching hashCode below.
        if (!Intrinsics.equal(this.code, ((AccessCode)o).code)) {
            return false;
        }
        return true;
    }

    public final String getCode() {
        return this.code;
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public String toString() {
        return this.code;
    }

    public void writeToParcel(Parcel parcel, int n) {
        Preconditions.checkNotNull(parcel, "");
        // readFromParcel reads back exactly this one string, so any added field must be written
        // and read in the same order.
        parcel.writeString(this.code);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        // Builds a code from the first six characters; null when fewer than six are given.
        public final AccessCode create(String s) {
            Preconditions.checkNotNull(s, "");
            String prefix = StringsKt.take(s, 6);
            String code = prefix;
            // For example "ABC12345" becomes "ABC123" and passes, while "AB1" stays three
            // characters long and yields null.
            if (prefix.length() != 6) {
                code = null;
            }
            AccessCode result = null;
            if (code != null) {
                result = new AccessCode(code);
            }
            return result;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<AccessCode> {
        @Override
        public AccessCode[] newArray(int n) {
            return this.createArray(n);
        }

        public final AccessCode[] createArray(int n) {
            return new AccessCode[n];
        }

        @Override
        public AccessCode createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        public final AccessCode readFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            return new AccessCode(parcel.readString());
        }
    }

}
