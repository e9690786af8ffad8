/*
 * Wraps one non-null string identifier so that it can compare by value and travel through an
 * Android Parcel. writeToParcel puts only the string into the parcel. HardwareIdCreator reads it
 * back with readString into a new instance, so both sides must keep the same single field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {
    public static final Parcelable.Creator<HardwareId> CREATOR = (Parcelable.Creator) new HardwareIdCreator();

    private final String value;

    public HardwareId(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isNotEmpty() {
        // An empty string counts as no id. HardwareIdProvider produces one when the system setting
        // is missing.
        return this.value.length() > 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.value);
    }

    @Override
    public String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // hashCode and equals both use only the string, so two instances with the same text behave
        // as the same key in a map or set.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HardwareId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((HardwareId) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class HardwareIdCreator implements Parcelable.Creator {

        @Override
        public Object[] newArray(int i) {
            // These overrides connect the untyped Parcelable.Creator methods to the typed ones.
            // createArray returns an array of nulls of the requested size.
            return createArray(i);
        }

        public final HardwareId[] createArray(int size) {
            return new HardwareId[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final HardwareId readFromParcel(Parcel master) {
            Intrinsics.checkNotNullParameter(master, "");
            return new HardwareId(master.readString());
        }
    }
}
