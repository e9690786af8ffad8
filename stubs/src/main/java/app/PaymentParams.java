package app;

import java.util.Map;

import o.StripePaymentMethod;

/**
 * Stand-in for the payment SDK's payment method params for a card (its PaymentMethodCreateParams, which the
 * tree has as o/PaymentMethodCreateParams for a US bank account only), as app/AddressFieldView and its card widget
 * (cardinput.CardEntryWidget) give and make them: they keep the card details, billing details and metadata
 * they are made from. What card details hold and how the params are sent is told nowhere.
 */
public final class PaymentParams {
    public static final Factory FACTORY = new Factory();

    private final CardDetails card;
    private final StripePaymentMethod.BillingDetails billingDetails;
    private final Map<String, String> metadata;

    private PaymentParams(CardDetails card, StripePaymentMethod.BillingDetails billingDetails, Map<String, String> metadata) {
        this.card = card;
        this.billingDetails = billingDetails;
        this.metadata = metadata;
    }

    /** A card's details, as the card widget gives them. */
    public interface CardDetails {
    }

    public static final class Factory {
        private Factory() {
        }

        /** The card form of create in its default-argument form: mask bit 4 leaves the metadata unset. */
        public static PaymentParams createWithDefaults(Factory factory, CardDetails card, StripePaymentMethod.BillingDetails billingDetails, Map<String, String> metadata, int mask, Object marker) {
            return new PaymentParams(card, billingDetails, (mask & 4) != 0 ? null : metadata);
        }
    }
}
