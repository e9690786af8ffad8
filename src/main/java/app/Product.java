/*
 * Product data that Gson maps from JSON through the exposed, named fields, and that Android passes
 * between components as a Parcelable. writeToParcel writes each field, lists with writeList and
 * the rest with writeValue. The Parcel constructor, reached through CREATOR, reads them back in
 * exactly the same order. The two sequences must stay aligned: values carry no field names, so a
 * shift assigns values to the wrong fields or fails a cast. Several exposed fields have no
 * accessors here and are filled by mapping or unparceling.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Product implements Parcelable {
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("customerPriceEnabled")
    private Boolean customerPriceEnabled;
    @Expose
    @SerializedName("initialPrice")
    private String initialPrice;
    @Expose
    @SerializedName("itemType")
    private String itemType;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("plural")
    private String plural;
    /**
     * Starts as an empty list, which the Parcel constructor relies on: readList appends into the
     * existing list, and field initialisers run before the constructor body.
     */
    @Expose
    @SerializedName("priceList")
    private List<String> priceList = new ArrayList<>();
    @Expose
    @SerializedName("priceRangeHigh")
    private String priceRangeHigh;
    @Expose
    @SerializedName("priceRangeLow")
    private String priceRangeLow;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("price")
    private String price;
    /**
     * Starts empty like priceList, for the same readList reason.
     */
    @Expose
    @SerializedName("styles")
    private List<Style> styles = new ArrayList<>();
    private int sortOrder;
    private Double basePrice;
    private Integer maxSelections;
    private String note;
    private String displayName;
    private String shortLabel;
    private String sku;
    private String externalId;
    private int sequence;

    /**
     * Leaves both lists empty and every other field at its default.
     */
    public Product() {
    }

    /**
     * Each read matches one write in writeToParcel at the same position; readValue returns boxed
     * objects, hence the casts.
     */
    protected Product(Parcel in) {
        this.code = ((String) in.readValue((String.class.getClassLoader())));
        this.customerPriceEnabled = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.initialPrice = ((String) in.readValue((String.class.getClassLoader())));
        this.itemType = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        this.plural = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.priceList, (String.class.getClassLoader()));
        this.priceRangeHigh = ((String) in.readValue((String.class.getClassLoader())));
        this.priceRangeLow = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.thumbnailImageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.styles, (Style.class.getClassLoader()));
        // writeValue boxed the int as an Integer, so it is cast back here and unboxed.
        this.sortOrder = (Integer) in.readValue(int.class.getClassLoader());
        this.basePrice = ((Double) in.readValue((Double.class.getClassLoader())));
        this.maxSelections = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.note = (String) in.readValue((String.class.getClassLoader()));
        this.displayName = (String) in.readValue((String.class.getClassLoader()));
        this.shortLabel = (String) in.readValue(String.class.getClassLoader());
        this.sku = (String) in.readValue(String.class.getClassLoader());
        this.externalId = (String) in.readValue(String.class.getClassLoader());
        // Last read, matching the final writeValue(sequence).
        this.sequence = (Integer) in.readValue(int.class.getClassLoader());
    }

    /**
     * Android rebuilds instances from a parcel through this static field, which a Parcelable must
     * provide under the name CREATOR.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }
        
        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    public String getCode()
    {
        return code;
    }

    public Boolean getCustomerPriceEnabled()
    {
        return customerPriceEnabled;
    }

    /**
     * Returns the live list, so a caller's changes alter this product and whatever is parcelled
     * later.
     */
    public List<String> getPriceList()
    {
        return priceList;
    }

    public String getPriceRangeHigh()
    {
        return priceRangeHigh;
    }

    public String getPriceRangeLow()
    {
        return priceRangeLow;
    }

    public String getPrice()
    {
        return price;
    }

    public List<Style> getStyles() {
        return styles;
    }

    public void setStyles(List<Style> styles) {
        this.styles = styles;
    }
    
    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public Double getBasePrice()
    {
        return basePrice;
    }

    public void setBasePrice(Double basePrice)
    {
        this.basePrice = basePrice;
    }

    public Integer getMaxSelections()
    {
        return maxSelections;
    }

    public void setMaxSelections(Integer maxSelections)
    {
        this.maxSelections = maxSelections;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }
    
    public String getDisplayName() {
        return displayName;
    }
    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getShortLabel()
    {
        return shortLabel;
    }
    
    public void setShortLabel(String shortLabel)
    {
        this.shortLabel = shortLabel;
    }
    
    public String getSku()
    {
        return sku;
    }

    public void setSku(String sku)
    {
        this.sku = sku;
    }

    public String getExternalId()
    {
        return externalId;
    }

    public void setExternalId(String externalId)
    {
        this.externalId = externalId;
    }
    
    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public int describeContents()
    {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout, so a new field must be added here and in the
        // Parcel constructor at the same position.
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        // writeList stores the size and then each element, matching readList on the reading side.
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(sortOrder);
        dest.writeValue(basePrice);        
        dest.writeValue(maxSelections);
        dest.writeValue(note);        
        dest.writeValue(displayName);
        dest.writeValue(shortLabel);
        dest.writeValue(sku);
        dest.writeValue(externalId);
        dest.writeValue(sequence);
    }

}
