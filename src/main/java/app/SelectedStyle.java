/*
 * Gson data object for a chosen style, holding a code, a style code, a quantity, a value and an
 * item number, with toString giving its JSON form.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SelectedStyle {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("styleCode")
    @Expose
    private String styleCode;
    /**
     * Quantity and value are Double, so fractional amounts fit; both stay null until set.
     */
    @SerializedName("quantity")
    @Expose
    private Double quantity;
    @SerializedName("value")
    @Expose
    private Double value;

    /**
     * Has a setter but no getter here, so its value is read back through JSON output such as
     * toString.
     */
    @SerializedName("itemNumber")
    @Expose
    private Integer itemNumber;


    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Builds a new default Gson on each call, and null fields are left out of the text.
        return new com.google.gson.Gson().toJson(this);
    }
}
