/*
 * Parcelable, Gson-mapped model of one promoted item. It has six string fields. The same six
 * fields are read from JSON by their serialized names and copied through a Parcel in a fixed
 * order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotionItem implements Parcelable {

    /**
     * Android calls this to rebuild items, or arrays of items, from a Parcel.
     */
    public static final Parcelable.Creator<PromotionItem> CREATOR = new Parcelable.Creator() {
        public PromotionItem createFromParcel(Parcel parcel) {
            return new PromotionItem(parcel);
        }

        public PromotionItem[] newArray(int i) {
            return new PromotionItem[i];
        }
    };
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("itemCode")
    private String itemCode;
    @Expose
    @SerializedName("itemLabel")
    private String itemLabel;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("promotionLabel")
    private String promotionLabel;
    @Expose
    @SerializedName("quantity")
    private String quantity;

    /**
     * Fields must be read in exactly the order writeToParcel writes them. Swapping two lines would
     * silently put, for example, the price into itemCode. readValue restores fields that were
     * written as null.
     */
    protected PromotionItem(Parcel parcel) {
        imageUrl = (String) parcel.readValue(String.class.getClassLoader());
        itemCode = (String) parcel.readValue(String.class.getClassLoader());
        itemLabel = (String) parcel.readValue(String.class.getClassLoader());
        price = (String) parcel.readValue(String.class.getClassLoader());
        promotionLabel = (String) parcel.readValue(String.class.getClassLoader());
        quantity = (String) parcel.readValue(String.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public PromotionItem() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * This write order is the format that the Parcel constructor relies on. Adding a field means
     * changing both methods at the same position.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(imageUrl);
        parcel.writeValue(itemCode);
        parcel.writeValue(itemLabel);
        parcel.writeValue(price);
        parcel.writeValue(promotionLabel);
        parcel.writeValue(quantity);
    }
}
