package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CodeLabelItem implements Parcelable {
    public static final Parcelable.Creator<CodeLabelItem> CREATOR = new Parcelable.Creator<CodeLabelItem>() {
        @Override
        public CodeLabelItem createFromParcel(Parcel parcel) {
            return parseParcel(parcel);
        }

        @Override
        public CodeLabelItem[] newArray(int size) {
            return create(size);
        }

        public CodeLabelItem[] create(int size) {
            return new CodeLabelItem[size];
        }

        public CodeLabelItem parseParcel(Parcel parcel) {
            return new CodeLabelItem(parcel);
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

    public CodeLabelItem() {
    }

    /**
     * Reads code then label, the order writeToParcel writes them. Changing one order without the
     * other swaps the fields.
     */
    protected CodeLabelItem(Parcel in) {
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        dest.writeValue(this.label);
    }
}
