package o;

/** A gift card's details as o/GiftCardAdapter shows them: its number, its balance and the amount already used from it. */
public class GiftCardDetails {
    private String giftCardNumber;
    private Double balance;
    private Double amount;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
