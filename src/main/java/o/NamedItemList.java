package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NamedItemList extends BaseParcelable {
    public static final Parcelable.Creator<NamedItemList> CREATOR = new NamedItemListCreator();
    @Deprecated
    String name;
    @Deprecated
    String description;
    final ArrayList items;

    NamedItemList() {
        items = ArrayLists.create();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int p = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, name, false);
        ParcelWriter.writeString(dest, 3, description, false);
        ParcelWriter.writeParcelableList(dest, 4, items, false);
        ParcelWriter.finishObjectHeader(dest, p);
    }

    NamedItemList(
            String name,
            String description,
            ArrayList items) {
        this.name = name;
        this.description = description;
        this.items = items;
    }
}
