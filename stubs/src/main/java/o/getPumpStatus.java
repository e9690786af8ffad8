package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' fused location provider result that o/IFusedLocationProviderCallbackStub's callback reads (play-services-location's internal parcelable, not public). Its fields are told nowhere: it writes and reads none.
 */
public final class getPumpStatus extends BaseParcelable {
    public static final Parcelable.Creator<getPumpStatus> CREATOR = new Parcelable.Creator<getPumpStatus>() {
        @Override
        public getPumpStatus createFromParcel(Parcel parcel) {
            return new getPumpStatus();
        }

        @Override
        public getPumpStatus[] newArray(int size) {
            return new getPumpStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
