package app;

import java.io.Serializable;

/** One tender line of a check, read by TenderItemDetailParser. */
public class TenderItemDetail implements Serializable {
    private String amount;
    private String itemId;
    private String name;
    private String referenceLine;
    private Long seat;
    private String type;
    private TenderItem tenderItemDetails;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public TenderItem getTenderItemDetails() {
        return tenderItemDetails;
    }

    public void setTenderItemDetails(TenderItem tenderItemDetails) {
        this.tenderItemDetails = tenderItemDetails;
    }
}
