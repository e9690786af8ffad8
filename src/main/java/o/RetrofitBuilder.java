/*
 * Parcelable outcome with two nested forms: the singleton Canceled, and Succeeded, which carries
 * an AddressData. Each form reports a code through invokeSuspend and has its own CREATOR. Canceled
 * writes one int and its creator reads and discards that int before returning the singleton.
 * Succeeded writes only its address and rebuilds it through AddressData.CREATOR. Writer and reader
 * of each form must keep the same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RetrofitBuilder implements Parcelable {
    private RetrofitBuilder() {
    }

    /**
     * Subclasses pass null here; the marker argument is ignored and only selects this overload.
     */
    public RetrofitBuilder(ConstructorMarker marker) {
        this();
    }

    // Result code reported for this outcome: 0 when canceled, -1 when succeeded.
    public abstract int invokeSuspend();

    public static final class Canceled extends RetrofitBuilder {
        public static final Canceled INSTANCE = new Canceled();
        public static final Parcelable.Creator<Canceled> CREATOR = (Parcelable.Creator) new CanceledCreator();

        private Canceled() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.invokeSuspend(parcel, "");
            // The int's value carries no data. fromParcel reads and discards it, so the two sides
            // must change together or the parcel position drifts.
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public int invokeSuspend() {
            return 0;
        }

        public static final class CanceledCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                // Returns an array of length i, with null slots, for the platform to fill.
                return newCanceledArray(i);
            }

            public final Canceled[] newCanceledArray(int i) {
                return new Canceled[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final Canceled fromParcel(Parcel parcel) {
                Checks.invokeSuspend(parcel, "");
                // Consumes the int written by writeToParcel. Returning INSTANCE keeps Canceled a
                // singleton across parcel round trips, so reference comparison still works.
                parcel.readInt();
                return RetrofitBuilder.Canceled.INSTANCE;
            }
        }
    }

    public static final class Succeeded extends RetrofitBuilder {
        public static final Parcelable.Creator<Succeeded> CREATOR = (Parcelable.Creator) new SucceededCreator();
        private final AddressData address;

        public Succeeded(AddressData addressData) {
            super(null);
            Checks.invokeSuspend(addressData, "");
            this.address = addressData;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.invokeSuspend(parcel, "");
            // The parcel holds only the address fields and no type tag, so the reader must already
            // know it is reading a Succeeded.
            this.address.writeToParcel(parcel, i);
        }

        @Override
        public final String toString() {
            return "Succeeded(address=" + this.address + ')';
        }

        @Override
        public final int hashCode() {
            // Built on the address alone, matching equals, so equal objects share a hash.
            return this.address.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // A same-reference shortcut comes before the type check and the address comparison.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Succeeded)) {
                return false;
            }
            return Checks.valueOf(this.address, ((Succeeded) obj).address);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public int invokeSuspend() {
            return -1;
        }

        public static final class SucceededCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int i) {
                return newSucceededArray(i);
            }

            public final Succeeded[] newSucceededArray(int i) {
                return new Succeeded[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final Succeeded fromParcel(Parcel parcel) {
                Checks.invokeSuspend(parcel, "");
                // Reads the address in the same order writeToParcel wrote it. The constructor then
                // passes the rebuilt address through Checks.invokeSuspend as usual.
                return new Succeeded(AddressData.CREATOR.createFromParcel(parcel));
            }
        }
    }
}
