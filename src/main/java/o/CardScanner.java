package o;

/**
 * A saved card as the card lists show it (o/GiftCardAdapter) and a PollingLifecycleObserver is told of:
 * its gift card details, when it is a gift card.
 */
public class CardScanner {
    private GiftCardDetails giftCardDetails;

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }

    public void setGiftCardDetails(GiftCardDetails giftCardDetails) {
        this.giftCardDetails = giftCardDetails;
    }
}
