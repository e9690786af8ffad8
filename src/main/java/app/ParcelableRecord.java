/*
 * Parcelable record holding a bundle, an item array, an int and a nested parcelable. They are
 * written as one headed object whose fields carry ids 1 to 4, and CREATOR rebuilds instances.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR;
    Bundle bundle;
    ParcelItem[] items;
    int number;
    AttachedParcel address;

    public ParcelableRecord() {
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned here must be handed to finishObjectHeader after all four fields
        // are written, closing the object they sit inside.
        final int beginObjectHeader = ParcelFieldWriter.beginObjectHeader(parcel);
        ParcelFieldWriter.writeBundle(parcel, 1, this.bundle, false);
        ParcelFieldWriter.writeParcelableArray(parcel, 2, this.items, n, false);
        ParcelFieldWriter.writeInt(parcel, 3, this.number);
        ParcelFieldWriter.writeParcelable(parcel, 4, this.address, n, false);
        ParcelFieldWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    ParcelableRecord(final Bundle bundle, final ParcelItem[] items, final int number, final AttachedParcel address) {
        this.bundle = bundle;
        this.items = items;
        this.number = number;
        this.address = address;
    }

    static {
        CREATOR = new ParcelableRecordCreator();
    }
}
