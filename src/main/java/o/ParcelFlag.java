/*
 * Three-state Parcelable flag made of singleton subclasses: Present carries true, while Absent and
 * Empty both carry false and differ only by type. Each writes a single int 1, and its creator
 * reads that int back and returns the shared INSTANCE, so unparceling never makes a new object and
 * identity checks against INSTANCE keep working.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelFlag implements Parcelable {
    private final boolean flag;

    private ParcelFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Only entry point for the subclasses; the marker argument is ignored and only the flag is
     * kept.
     */
    public ParcelFlag(boolean flag, ConstructorMarker marker) {
        this(flag);
    }

    public final boolean getFlag() {
        return flag;
    }

    public static final class Absent extends ParcelFlag {
        /**
         * CREATOR is the static field Android looks up to rebuild this type from a parcel.
         */
        public static final Parcelable.Creator<Absent> CREATOR = new AbsentCreator();
        public static final Absent INSTANCE = new Absent();

        private Absent() {
            super(false, null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Every subclass writes the same int, so which type comes back is decided by which
            // CREATOR reads the parcel.
            dest.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class AbsentCreator implements Parcelable.Creator<Absent> {
            @Override
            public Absent createFromParcel(Parcel source) {
                // The int is consumed only to keep the parcel position in step with writeToParcel;
                // its value is not checked.
                source.readInt();
                return Absent.INSTANCE;
            }

            @Override
            public Absent[] newArray(int size) {
                return new Absent[size];
            }
        }
    }

    public static final class Present extends ParcelFlag {
        public static final Parcelable.Creator<Present> CREATOR = new PresentCreator();
        public static final Present INSTANCE = new Present();

        private Present() {
            super(true, null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class PresentCreator implements Parcelable.Creator<Present> {
            @Override
            public Present createFromParcel(Parcel source) {
                source.readInt();
                return Present.INSTANCE;
            }

            @Override
            public Present[] newArray(int size) {
                return new Present[size];
            }
        }
    }

    public static final class Empty extends ParcelFlag {
        public static final Parcelable.Creator<Empty> CREATOR = new EmptyCreator();
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            // Empty carries the same false flag as Absent, so callers telling them apart must
            // check the type rather than getFlag.
            super(false, null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class EmptyCreator implements Parcelable.Creator<Empty> {
            @Override
            public Empty createFromParcel(Parcel source) {
                source.readInt();
                return Empty.INSTANCE;
            }

            @Override
            public Empty[] newArray(int size) {
                return new Empty[size];
            }
        }
    }
}
