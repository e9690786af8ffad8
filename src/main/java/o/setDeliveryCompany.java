package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setDeliveryCompany extends setExternalStoreNumber {
    public static final Parcelable.Creator<setDeliveryCompany> CREATOR = new setTip();
    int invoke;
    String create;
    String valueOf;

    private setDeliveryCompany() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = setDistance.beginObjectHeader(parcel);
        setDistance.writeInt(parcel, 1, this.invoke);
        setDistance.writeString(parcel, 2, this.create, false);
        setDistance.writeString(parcel, 3, this.valueOf, false);
        setDistance.finishObjectHeader(parcel, beginObjectHeader);
    }

    public setDeliveryCompany(int invoke, String create, String valueOf) {
        this.invoke = invoke;
        this.create = create;
        this.valueOf = valueOf;
    }
}
