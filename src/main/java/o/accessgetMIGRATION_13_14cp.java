package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class accessgetMIGRATION_13_14cp implements Parcelable {
    public static final Parcelable.Creator<accessgetMIGRATION_13_14cp> CREATOR = new Parcelable.Creator<accessgetMIGRATION_13_14cp>() {
        @Override
        public accessgetMIGRATION_13_14cp createFromParcel(Parcel parcel) {
            return parseParcel(parcel);
        }

        @Override
        public accessgetMIGRATION_13_14cp[] newArray(int size) {
            return create(size);
        }

        public accessgetMIGRATION_13_14cp[] create(int size) {
            return new accessgetMIGRATION_13_14cp[size];
        }

        public accessgetMIGRATION_13_14cp parseParcel(Parcel parcel) {
            return new accessgetMIGRATION_13_14cp(parcel);
        }
    };
    /**
     * Gson maps the JSON keys code and label. Expose keeps them when only exposed fields are
     * processed.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("label")
    @Expose
    private String label;

    @Override
    public int describeContents() {
        return 0;
    }

    public accessgetMIGRATION_13_14cp() {
    }

    /**
     * Reads code then label, the order writeToParcel writes them. Changing one order without the
     * other swaps the fields.
     */
    protected accessgetMIGRATION_13_14cp(Parcel in) {
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        dest.writeValue(this.label);
    }
}
