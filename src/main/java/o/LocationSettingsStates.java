package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsStates extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();
    private final boolean gpsPresent;
    private final boolean networkPresent;
    private final boolean blePresent;
    private final boolean gpsUsable;
    private final boolean networkUsable;
    private final boolean bleUsable;

    public LocationSettingsStates(boolean gpsPresent, boolean networkPresent, boolean blePresent, boolean gpsUsable,
            boolean networkUsable, boolean bleUsable) {
        this.gpsPresent = gpsPresent;
        this.networkPresent = networkPresent;
        this.blePresent = blePresent;
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.bleUsable = bleUsable;
    }

    public static LocationSettingsStates fromIntent(Intent intent) {
        return ParcelableUtils.fromIntentExtra(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    public boolean isNetworkPresent() {
        return this.networkPresent;
    }

    public boolean isNetworkUsable() {
        return this.networkUsable;
    }

    public boolean isGpsPresent() {
        return this.gpsPresent;
    }

    public boolean isGpsUsable() {
        return this.gpsUsable;
    }

    public boolean isBlePresent() {
        return this.blePresent;
    }

    public boolean isBleUsable() {
        return this.bleUsable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriterAdapter.beginObjectHeader(parcel);
        SafeParcelWriterAdapter.writeBoolean(parcel, 1, isGpsUsable());
        SafeParcelWriterAdapter.writeBoolean(parcel, 2, isNetworkUsable());
        SafeParcelWriterAdapter.writeBoolean(parcel, 3, isBleUsable());
        SafeParcelWriterAdapter.writeBoolean(parcel, 4, isGpsPresent());
        SafeParcelWriterAdapter.writeBoolean(parcel, 5, isNetworkPresent());
        SafeParcelWriterAdapter.writeBoolean(parcel, 6, isBlePresent());
        SafeParcelWriterAdapter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
