/*
 * Models a payment method as one of four Parcelable variants: three stateless singletons (Default,
 * Pending, Unknown) and WithId, which carries a non-null string id. Each variant has its own
 * CREATOR, and each creator's read step mirrors its writeToParcel exactly: the singletons write
 * and read back one int, and WithId writes and reads back one string. Because the singleton
 * creators return the existing INSTANCE rather than a new object, reference equality survives a
 * parcel round trip. WithId instead compares and hashes by id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class PaymentMethod implements Parcelable {
    /**
     * Nested subclasses reach this only through the marker constructor below.
     */
    private PaymentMethod() {
    }

    // The marker parameter is never read; it only sets this constructor apart from the private one.
    public PaymentMethod(ConstructorMarker marker) {
        this();
    }

    public static final class Default extends PaymentMethod {
        /**
         * Shared instance; readDefault returns this same object, so reference comparison stays
         * valid after unparcelling.
         */
        public static final Default INSTANCE = new Default();
        /**
         * Android locates a Parcelable's static field named CREATOR to rebuild instances; the raw
         * cast adapts the untyped creator.
         */
        public static final Parcelable.Creator<Default> CREATOR = (Parcelable.Creator) new DefaultCreator();

        private Default() {
            // A null argument selects the marker constructor, the only one-parameter constructor
            // in the base class.
            super(null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // The int carries no information; it is written only so that readDefault, which
            // consumes exactly one int, stays aligned with the parcel.
            parcel.writeInt(1);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class DefaultCreator implements Parcelable.Creator {
            public final Default[] createArray(int size) {
                return new Default[size];
            }

            public final Default readDefault(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The value is discarded; reading it still advances the parcel past what
                // writeToParcel wrote.
                parcel.readInt();
                return Default.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                // Delegates to createArray so the framework gets a Default[] rather than an
                // Object[].
                return createArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readDefault(parcel);
            }
        }
    }

    public static final class Pending extends PaymentMethod {
        /**
         * Singleton like Default; PendingCreator hands back this instance.
         */
        public static final Pending INSTANCE = new Pending();
        public static final Parcelable.Creator<Pending> CREATOR = (Parcelable.Creator) new PendingCreator();

        private Pending() {
            super(null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // Same one-int payload as Default, matched by the single readInt in readPending.
            parcel.writeInt(1);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class PendingCreator implements Parcelable.Creator {
            public final Pending[] createArray(int size) {
                return new Pending[size];
            }

            public final Pending readPending(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                parcel.readInt();
                return Pending.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return createArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readPending(parcel);
            }
        }
    }

    public static final class Unknown extends PaymentMethod {
        /**
         * Singleton; UnknownCreator returns it after consuming the payload.
         */
        public static final Unknown INSTANCE = new Unknown();
        public static final Parcelable.Creator<Unknown> CREATOR = (Parcelable.Creator) new UnknownCreator();

        private Unknown() {
            super(null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // One placeholder int, consumed by readUnknown.
            parcel.writeInt(1);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class UnknownCreator implements Parcelable.Creator {
            public final Unknown[] createArray(int size) {
                return new Unknown[size];
            }

            public final Unknown readUnknown(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                parcel.readInt();
                return Unknown.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return createArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readUnknown(parcel);
            }
        }
    }

    public static final class WithId extends PaymentMethod {
        public static final Parcelable.Creator<WithId> CREATOR = (Parcelable.Creator) new WithIdCreator();
        /**
         * Never null: the constructor checks it before assignment.
         */
        private final String id;

        public static final class WithIdCreator implements Parcelable.Creator {
            public final WithId[] createArray(int size) {
                return new WithId[size];
            }

            public final WithId readWithId(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Reads back the single string writeToParcel wrote and routes it through the
                // constructor, so the id null check applies on reading too.
                return new WithId(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return createArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readWithId(parcel);
            }
        }

        public WithId(String str) {
            super(null);
            Checks.checkNotNull(str, "");
            this.id = str;
        }

        public final String getId() {
            return this.id;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // Only the id is written, with no type tag; the reader must already know to use
            // WithIdCreator.
            parcel.writeString(this.id);
        }

        public String toString() {
            return "PaymentMethod(id=" + this.id + ")";
        }

        /**
         * Hashes on id alone, matching equals, so two WithId objects with id "a" are equal and
         * hash alike.
         */
        public int hashCode() {
            return this.id.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any other variant, including the singletons, never equals a WithId.
            if (!(obj instanceof WithId)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.id, (Object) ((WithId) obj).id)) {
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }
    }
}
