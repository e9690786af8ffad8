package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class bottomBarLocationscreen extends setExternalStoreNumber implements getClosedCheckDetails {
    public static final Parcelable.Creator<bottomBarLocationscreen> CREATOR = new checkFontStyle();
    private final com.google.android.gms.common.api.Status status;
    private final bottomBarRecentOrder recentOrder;

    public bottomBarLocationscreen(com.google.android.gms.common.api.Status status, bottomBarRecentOrder locationSettingsStates) {
        this.status = status;
        this.recentOrder = locationSettingsStates;
    }

    @Override
    public com.google.android.gms.common.api.Status invoke() {
        return this.status;
    }

    public bottomBarRecentOrder getRecentOrder() {
        return this.recentOrder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = setDistance.beginObjectHeader(parcel);
        setDistance.writeParcelable(parcel, 1, invoke(), i, false);
        setDistance.writeParcelable(parcel, 2, getRecentOrder(), i, false);
        setDistance.finishObjectHeader(parcel, beginObjectHeader);
    }
}
