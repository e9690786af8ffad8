/*
 * Parcelable request state with three variants: Idle as one shared instance, Completed wrapping a
 * ResponsePayload, and Failed wrapping a Throwable. Each variant writes only its own content, with
 * no type tag, so a parcel must be read back with the same variant's CREATOR. Each creator's
 * createFromParcel and newArray pass the work to the typed helpers fromParcel and arrayOf.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RequestState implements Parcelable {
    private RequestState() {
    }

    /**
     * Subclasses call this constructor with a null marker. It only forwards to the private
     * constructor.
     */
    public RequestState(ConstructorMarker marker) {
        this();
    }

    public static final class Completed extends RequestState {
        public static final Parcelable.Creator<Completed> CREATOR = new CompletedCreator();
        public static final int TAG = StabilityFlags.COMPLETED;
        private final ResponsePayload response;

        public static final class CompletedCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                // Returns a typed Completed array of size i, used when arrays are unparceled.
                return arrayOf(i);
            }

            public final Completed[] arrayOf(int i) {
                return new Completed[i];
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final Completed fromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "");
                // Reads exactly what writeToParcel wrote, the payload's own fields, through
                // ResponsePayload.CREATOR.
                return new Completed(ResponsePayload.CREATOR.createFromParcel(parcel));
            }
        }

        public Completed(ResponsePayload response) {
            super(null);
            NullChecks.checkNotNull(response, "");
            this.response = response;
        }

        public final ResponsePayload response() {
            return this.response;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            NullChecks.checkNotNull(parcel, "");
            // The payload writes itself directly, with no length or marker before it.
            this.response.writeToParcel(parcel, i);
        }

        public String toString() {
            return "Completed(response=" + this.response + ')';
        }

        /**
         * Hash and equality both come from the wrapped response, which keeps them consistent.
         */
        public int hashCode() {
            return this.response.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            return NullChecks.areEqual(this.response, ((Completed) obj).response);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }
    }

    public static final class Idle extends RequestState {
        /**
         * Idle has no fields, so one shared instance serves every use. Without an equals override,
         * comparison falls back to identity, which holds because reading always returns INSTANCE.
         */
        public static final Idle INSTANCE = new Idle();
        public static final Parcelable.Creator<Idle> CREATOR = new IdleCreator();

        public static final class IdleCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return arrayOf(i);
            }

            public final Idle[] arrayOf(int i) {
                return new Idle[i];
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final Idle fromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "");
                // Reads and discards the single int written by writeToParcel, so the parcel
                // position stays aligned.
                parcel.readInt();
                return Idle.INSTANCE;
            }
        }

        private Idle() {
            super(null);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            NullChecks.checkNotNull(parcel, "");
            // The value 1 is never checked on read; only the presence of the int matters.
            parcel.writeInt(1);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }
    }

    public static final class Failed extends RequestState {
        public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();
        private final Throwable error;

        public static final class FailedCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return arrayOf(i);
            }

            public final Failed[] arrayOf(int i) {
                return new Failed[i];
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final Failed fromParcel(Parcel parcel) {
                NullChecks.checkNotNull(parcel, "");
                // readSerializable rebuilds the Throwable through Java serialization, so the
                // result is a new object rather than the instance that was written.
                return new Failed((Throwable) parcel.readSerializable());
            }
        }

        public Failed(Throwable error) {
            super(null);
            NullChecks.checkNotNull(error, "");
            this.error = error;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            NullChecks.checkNotNull(parcel, "");
            // Throwable implements Serializable, so the error goes through Java serialization
            // along with the objects it references.
            parcel.writeSerializable(this.error);
        }

        public String toString() {
            return "Failed(error=" + this.error + ')';
        }

        /**
         * As in Completed, hash and equality both derive from the wrapped value.
         */
        public int hashCode() {
            return this.error.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            return NullChecks.areEqual(this.error, ((Failed) obj).error);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }
    }
}
