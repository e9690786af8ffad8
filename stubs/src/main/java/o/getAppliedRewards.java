package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Play services measurement copy's creator of its conditional user property parcel
 * (o/AddressState.CREATOR). The parcel's layout is told nowhere in the tree, so no property is read back
 * from a parcel.
 */
final class getAppliedRewards implements Parcelable.Creator<AddressState> {
    @Override
    public AddressState createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public AddressState[] newArray(int size) {
        return new AddressState[size];
    }
}
