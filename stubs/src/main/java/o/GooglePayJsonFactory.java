package o;

import org.json.JSONObject;

/**
 * Stand-in for the payment SDK's Google Pay JSON factory as o/GooglePayRepository builds its
 * requests with it (the tree's o.fromOAuthTemplate, which the first-commit code also names for it, is another
 * request factory): create is TransactionInfo (with its total price status values and checkout option valueOf),
 * invokeSuspend MerchantInfo, valueOf BillingAddressParameters (with its Format create). The request JSON it writes
 * is told nowhere in the tree: the requests are empty JSON objects.
 */
public final class GooglePayJsonFactory {
    private final android.content.Context context;
    private final boolean jcbEnabled;

    public GooglePayJsonFactory(android.content.Context context, boolean jcbEnabled) {
        this.context = context;
        this.jcbEnabled = jcbEnabled;
    }

    public GooglePayJsonFactory(android.content.Context context, boolean jcbEnabled, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? false : jcbEnabled);
    }

    /** The is-ready-to-pay request. */
    public JSONObject create(valueOf billingAddressParameters, Boolean existingPaymentMethodRequired, Boolean allowCreditCards) {
        return new JSONObject();
    }

    /** The payment data request, with the defaults mask of the call. */
    public static JSONObject create(GooglePayJsonFactory factory, create transactionInfo, valueOf billingAddressParameters,
            Object shippingAddressParameters, boolean shippingAddressRequired, invokeSuspend merchantInfo,
            Boolean allowCreditCards, int mask, Object marker) {
        return new JSONObject();
    }

    /** TransactionInfo: keeps what it is given. */
    public static final class create {
        public final String currencyCode;
        public final values totalPriceStatus;
        public final String countryCode;
        public final String transactionId;
        public final Integer totalPrice;
        public final String totalPriceLabel;
        public final valueOf checkoutOption;

        public create(String currencyCode, values totalPriceStatus, String countryCode, String transactionId,
                Integer totalPrice, String totalPriceLabel, valueOf checkoutOption, int mask, Object marker) {
            this.currencyCode = currencyCode;
            this.totalPriceStatus = totalPriceStatus;
            this.countryCode = countryCode;
            this.transactionId = transactionId;
            this.totalPrice = totalPrice;
            this.totalPriceLabel = totalPriceLabel;
            this.checkoutOption = checkoutOption;
        }

        public enum values {
            Estimated
        }

        public enum valueOf {
            Default
        }
    }

    /** MerchantInfo: keeps the merchant name. */
    public static final class invokeSuspend {
        public final String merchantName;

        public invokeSuspend(String merchantName) {
            this.merchantName = merchantName;
        }
    }

    /** BillingAddressParameters: keeps what it is given. */
    public static final class valueOf {
        public final boolean required;
        public final create format;
        public final boolean phoneNumberRequired;

        public valueOf(boolean required, create format, boolean phoneNumberRequired) {
            this.required = required;
            this.format = format;
            this.phoneNumberRequired = phoneNumberRequired;
        }

        public valueOf(boolean required, create format, boolean phoneNumberRequired, int mask, Object marker) {
            this(required, format, phoneNumberRequired);
        }

        public enum create {
            Min,
            Full
        }
    }
}
