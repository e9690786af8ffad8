/*
 * Holds one list entry (id, title, subtitle, description) and can be written to and rebuilt from a
 * Parcel. writeToParcel and the Parcel constructor must keep the same field order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupItem implements Parcelable {

    /**
     * Fields are package-private; description has no getter, and subtitle is the value passed on
     * when an item is tapped.
     */
    int id;
    String title;
    String subtitle;
    String description;

    public PopupItem() {
    }

    public PopupItem(int id, String title, String subtitle,String description) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;

    }

    /**
     * Reads in exactly the order writeToParcel writes, an int and then three strings; changing one
     * without the other shifts every value.
     */
    protected PopupItem(Parcel in) {
        id = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        description = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild items and arrays of items from a Parcel.
     */
    public static final Creator<PopupItem> CREATOR = new Creator<PopupItem>() {
        @Override
        public PopupItem createFromParcel(Parcel in) {
            return new PopupItem(in);
        }

        @Override
        public PopupItem[] newArray(int size) {
            return new PopupItem[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(description);

    }



    public int getId() {
        return this.id;
    }
    public String getTitle() {
        return this.title;
    }
    public String getSubtitle() {
        return this.subtitle;
    }
}
