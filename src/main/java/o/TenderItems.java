/*
 * Groups three optional tender entries: gift card, loyalty card and credit card. Each has its own
 * setter and getter and may be null. Gift and loyalty cards share the CardTenderItem type, while
 * the credit card uses CreditCardTenderItem.
 */
package o;

import java.io.Serializable;

public class TenderItems implements Serializable {
    private static final long serialVersionUID = 7885704540830559319L;

    /**
     * Java serialization needs the stored tender item types to be serializable whenever these
     * fields are non-null.
     */
    private CardTenderItem giftCardTenderItem;
    private CardTenderItem loyaltyCardTenderItem;
    private CreditCardTenderItem creditCardTenderItem;

    public void setGiftCardTenderItem(CardTenderItem giftCardTenderItem) {
        this.giftCardTenderItem = giftCardTenderItem;
    }

    public void setLoyaltyCardTenderItem(CardTenderItem loyaltyCardTenderItem) {
        this.loyaltyCardTenderItem = loyaltyCardTenderItem;
    }

    public void setCreditCardTenderItem(CreditCardTenderItem creditCardTenderItem) {
        this.creditCardTenderItem = creditCardTenderItem;
    }

    public CardTenderItem getGiftCardTenderItem() {
        return giftCardTenderItem;
    }

    public CardTenderItem getLoyaltyCardTenderItem() {
        return loyaltyCardTenderItem;
    }

    public CreditCardTenderItem getCreditCardTenderItem() {
        return creditCardTenderItem;
    }
}
