/*
 * Wraps one int index as a Parcelable value: writeToParcel stores just that int, and CREATOR
 * rebuilds an instance by reading it back. Equality and hashing use only the index, so two
 * instances with the same index are interchangeable as keys.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelIndex implements Parcelable {
    public static final Companion COMPANION = new Companion(null);

    private final int index;

    /**
     * The untyped Creator methods delegate to the typed helpers below.
     */
    public static final Parcelable.Creator<ParcelIndex> CREATOR = new Parcelable.Creator() {
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public Object[] newArray(int i) {
            return newArrayOf(i);
        }

        public ParcelIndex fromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            // Reads exactly the one int that writeToParcel writes, so the two must stay in step.
            return new ParcelIndex(parcel.readInt());
        }

        public ParcelIndex[] newArrayOf(int size) {
            return new ParcelIndex[size];
        }
    };

    public ParcelIndex(int paramInt) {
        this.index = paramInt;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter(parcel, "");
        parcel.writeInt(this.index);
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ')';
    }

    /**
     * Companion has no state or behaviour, and its marker constructor only calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    /**
     * equals and hashCode both depend only on index, which keeps them consistent.
     */
    public boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof ParcelIndex))
            return false;
        ParcelIndex parcelIndex = (ParcelIndex) paramObject;
        return this.index == parcelIndex.index;
    }
}
