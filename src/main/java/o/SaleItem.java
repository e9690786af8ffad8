package o;

import java.io.Serializable;

/**
 * A sale item of an o.ItemGroup as o/LocationRequestManager shows it: quantity, label, the single item's price,
 * the line price, an e-gift's receiver and delivery date (yyyy-MM-dd), a discount and a thumbnail. Written from
 * the adapter, which reads amounts as text (it parses the quantity and the single price itself).
 */
public class SaleItem implements Serializable {
    private String quantity;
    private String label;
    private String singleItemPrice;
    private String price;
    private String receiverName;
    private String deliveryDate;
    private Discount discount;
    private String thumbnailImageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public Discount getDiscount() {
        return discount;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    /** The item's discount: its amount and description, each optional. */
    public static class Discount implements Serializable {
        private String amount;
        private String description;

        public String getAmount() {
            return amount;
        }

        public String getDescription() {
            return description;
        }
    }
}
