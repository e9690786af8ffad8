package o;

import android.os.Parcelable;

/**
 * Written for this build: the payment-method payload o/CardPaymentData reads: its id, card,
 * billing details and whether it was made in production. It is Parcelable; its parcel form belongs
 * to the concrete payload, which is not in the tree.
 */
public abstract class PaymentPayload implements Parcelable {
    public final String id;
    public final Card card;
    public final Billing billing;
    public final boolean production;

    protected PaymentPayload(String id, Card card, Billing billing, boolean production) {
        this.id = id;
        this.card = card;
        this.billing = billing;
        this.production = production;
    }

    /** The card of a payload. */
    public static final class Card {
        public final String last4;
        public final RawCardType cardType;
        public final Integer expirationMonth;
        public final Integer expirationYear;
        public final String country;
        public final PaymentWallet wallet;

        public Card(String last4, RawCardType cardType, Integer expirationMonth, Integer expirationYear, String country, PaymentWallet wallet) {
            this.last4 = last4;
            this.cardType = cardType;
            this.expirationMonth = expirationMonth;
            this.expirationYear = expirationYear;
            this.country = country;
            this.wallet = wallet;
        }
    }

    /** The billing details of a payload. */
    public static final class Billing {
        public final PostalAddress postalAddress;

        public Billing(PostalAddress postalAddress) {
            this.postalAddress = postalAddress;
        }
    }
}
