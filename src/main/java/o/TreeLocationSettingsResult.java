package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TreeLocationSettingsResult extends AbstractSafeParcelable implements PlayServicesResult {
    public static final Parcelable.Creator<TreeLocationSettingsResult> CREATOR = new LocationSettingsResultCreator();
    private final com.google.android.gms.common.api.Status status;
    private final LocationSettingsStates recentOrder;

    public TreeLocationSettingsResult(com.google.android.gms.common.api.Status status, LocationSettingsStates locationSettingsStates) {
        this.status = status;
        this.recentOrder = locationSettingsStates;
    }

    @Override
    public com.google.android.gms.common.api.Status invoke() {
        return this.status;
    }

    public LocationSettingsStates getRecentOrder() {
        return this.recentOrder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriterAdapter.beginObjectHeader(parcel);
        SafeParcelWriterAdapter.writeParcelable(parcel, 1, invoke(), i, false);
        SafeParcelWriterAdapter.writeParcelable(parcel, 2, getRecentOrder(), i, false);
        SafeParcelWriterAdapter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
