package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payment SDK's LinkActivityResult: how the Link sheet ended. Only its canceled form (valueOf) is named in
 * the tree; LinkActivityContract falls back to it (BackPressed) when the sheet hands back nothing.
 */
public abstract class LinkActivityResult implements Parcelable {
    LinkActivityResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The sheet was closed without paying; the reason says how. */
    public static final class valueOf extends LinkActivityResult {
        public static final Parcelable.Creator<valueOf> CREATOR = new Parcelable.Creator<valueOf>() {
            @Override
            public valueOf createFromParcel(Parcel parcel) {
                return new valueOf(create.valueOf(parcel.readString()));
            }

            @Override
            public valueOf[] newArray(int size) {
                return new valueOf[size];
            }
        };

        private final create reason;

        public valueOf(create reason) {
            Checks.checkParameterNotNull(reason, "");
            this.reason = reason;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(reason.name());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof valueOf && ((valueOf) other).reason == reason;
        }

        @Override
        public int hashCode() {
            return reason.hashCode();
        }

        @Override
        public String toString() {
            return "Canceled(reason=" + reason + ")";
        }

        /** Why the sheet was closed. */
        public enum create {
            BackPressed
        }
    }
}
