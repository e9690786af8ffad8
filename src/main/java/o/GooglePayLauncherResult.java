package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Google Pay launcher's result (GooglePayLauncher.Result), handed back in the result Intent under
 * "extra_result". Only its failed form (invoke) is named in the tree: the contract (fromOffsetDateTime) falls
 * back to it when the screen hands back nothing.
 */
public abstract class GooglePayLauncherResult implements Parcelable {
    GooglePayLauncherResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The launch failed; the state says why. */
    public static final class invoke extends GooglePayLauncherResult {
        public static final Parcelable.Creator<invoke> CREATOR = new Parcelable.Creator<invoke>() {
            @Override
            public invoke createFromParcel(Parcel parcel) {
                return new invoke((StatesKt) parcel.readSerializable());
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
            }
        };

        private final StatesKt state;

        public invoke(StatesKt state) {
            this.state = state;
        }

        public final StatesKt getState() {
            return state;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeSerializable(state);
        }
    }
}
