package o;

/**
 * A card's amount and expiration date, as o/blockingLatest reads them.
 */
public class OrderDaoDefaultImpls {
    private Double amount;
    private String expirationDate;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }
}
