package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' fused location provider result that o/IFusedLocationProviderCallbackStub's callback reads (play-services-location's internal parcelable, not public). Its fields are told nowhere: it writes and reads none.
 */
public final class FusedLocationProviderResult extends BaseParcelable {
    public static final Parcelable.Creator<FusedLocationProviderResult> CREATOR = new Parcelable.Creator<FusedLocationProviderResult>() {
        @Override
        public FusedLocationProviderResult createFromParcel(Parcel parcel) {
            return new FusedLocationProviderResult();
        }

        @Override
        public FusedLocationProviderResult[] newArray(int size) {
            return new FusedLocationProviderResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
