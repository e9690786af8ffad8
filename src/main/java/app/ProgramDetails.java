/*
 * Gson-mapped program description that also travels in an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the six fields in one order, because Parcel data is read by
 * position. CREATOR is what Android calls to rebuild instances. itemConfigs is the only field with
 * a getter.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProgramDetails implements Parcelable
{

    @SerializedName("cardTypes")
    @Expose
    private List<CardTypeEntry> cardTypes = new ArrayList<>();
    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<>();
    @SerializedName("itemConfigs")
    @Expose
    private List<Product> itemConfigs = new ArrayList<>();
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("paymentMethodTypes")
    @Expose
    private List<PaymentMethodType> paymentMethodTypes = new ArrayList<>();
    @SerializedName("programType")
    @Expose
    private String programType;
    public final static Creator<ProgramDetails> CREATOR = new Creator<ProgramDetails>() {


        @SuppressWarnings({
            "unchecked"
        })
        public ProgramDetails createFromParcel(Parcel in) {
            return new ProgramDetails(in);
        }

        public ProgramDetails[] newArray(int size) {
            return (new ProgramDetails[size]);
        }

    }
    ;

    /**
     * Reads in exactly the order writeToParcel writes: card types, delivery methods, item configs,
     * label, payment method types, program type. Reordering either side assigns values to the
     * wrong fields.
     */
    protected ProgramDetails(Parcel in) {
        in.readList(this.cardTypes, (CardTypeEntry.class.getClassLoader()));
        in.readList(this.deliveryMethods, (java.lang.String.class.getClassLoader()));
        in.readList(this.itemConfigs, (Product.class.getClassLoader()));
        // readValue pairs with writeValue, which tags each value's type, so a null label survives
        // the round trip.
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.paymentMethodTypes, (PaymentMethodType.class.getClassLoader()));
        this.programType = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ProgramDetails() {
    }

    public List<Product> getItemConfigs() {
        return itemConfigs;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(cardTypes);
        dest.writeList(deliveryMethods);
        dest.writeList(itemConfigs);
        dest.writeValue(label);
        dest.writeList(paymentMethodTypes);
        dest.writeValue(programType);
    }

    public int describeContents() {
        // Zero reports that no special contents such as file descriptors are written.
        return  0;
    }

}
