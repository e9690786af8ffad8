/*
 * A parcelable holding a name, a description and a list of items, written in safe-parcel form with
 * field ids 2, 3 and 4. The no-argument constructor starts with a new empty list, while the
 * three-argument constructor keeps the list it is given. The items field is final, so the list's
 * contents can change but the field keeps the same list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class NamedItemList extends BaseParcelable {
    public static final Parcelable.Creator<NamedItemList> CREATOR = new NamedItemListCreator();
    @Deprecated
    String name;
    @Deprecated
    String description;
    final ArrayList items;

    NamedItemList() {
        // Gives the no-argument form a real empty list rather than null.
        items = com.google.android.gms.common.util.ArrayUtils.newArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int p = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, name, false);
        SafeParcelWriter.writeString(dest, 3, description, false);
        // writeTypedList writes each element through its own writeToParcel, so the raw list must
        // hold only Parcelable elements.
        SafeParcelWriter.writeTypedList(dest, 4, items, false);
        SafeParcelWriter.finishObjectHeader(dest, p);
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
