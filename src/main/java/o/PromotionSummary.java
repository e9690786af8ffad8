/*
 * Gson-mapped summary of a promotion result. It holds totals as strings, an item count, and two
 * lists of nested items and sale groups. It is Serializable and has only plain getters and
 * setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PromotionSummary implements Serializable {
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("subtotal")
    private String subtotal;
    @Expose
    @SerializedName("totalPrice")
    private String totalPrice;
    /**
     * The lists start empty, so a summary built with the no-argument constructor never has null
     * lists. However, a setter or a JSON null can still replace them with null.
     */
    @Expose
    @SerializedName("promotionItems")
    private List<PromotionItem> eGiftPromotionItems = new ArrayList();
    @Expose
    @SerializedName("saleGroups")
    private List<SaleGroup> saleGroups = new ArrayList();

    public String getResult() {
        return result;
    }

    public void setResult(String str) {
        result = str;
    }

    public Integer getPromotionItemCount() {
        return promotionItemCount;
    }

    public void setPromotionItemCount(Integer num) {
        promotionItemCount = num;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this summary.
     */
    public List<PromotionItem> geteGiftPromotionItems() {
        return eGiftPromotionItems;
    }

    public void seteGiftPromotionItems(List<PromotionItem> list) {
        eGiftPromotionItems = list;
    }

    public List<SaleGroup> getSaleGroups() {
        return saleGroups;
    }

    public void setSaleGroups(List<SaleGroup> list) {
        saleGroups = list;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String str) {
        subtotal = str;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String str) {
        totalPrice = str;
    }
}
