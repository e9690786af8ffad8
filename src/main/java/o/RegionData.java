/*
 * Code-and-label value that Gson maps by the JSON names code and label, and that Android parcels
 * carry by writing and reading both fields in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>Region data with a code and a label.</p>
 */
public class RegionData implements Parcelable {

    public static final Creator<RegionData> CREATOR = new Creator<RegionData>() {
        @Override
        public RegionData createFromParcel(Parcel in) {
            return new RegionData(in);
        }

        @Override
        public RegionData[] newArray(int size) {
            return new RegionData[size];
        }
    };

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("code")
    private String code;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("label")
    private String label;

    protected RegionData(Parcel in) {
        // The read order must match writeToParcel, code first and then label; readValue can return
        // null for either.
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
    }

    public RegionData() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue also records null fields, which the parcel constructor reads back as null.
        out.writeValue(this.code);
        out.writeValue(this.label);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }
}
