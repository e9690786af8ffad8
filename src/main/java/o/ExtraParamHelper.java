package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Link's helper for the card details it sends (written from PaymentMethodParams.Card, which asks its
 * extractor for the one extra parameter to add): the billing address, as Link's API names it, taken
 * from the typed card's payment method params.
 */
public final class ExtraParamHelper {
    public static final ExtraParamHelper INSTANCE = new ExtraParamHelper();

    public final AddressExtractor extractor = new AddressExtractor();

    private ExtraParamHelper() {
    }

    public static final class AddressExtractor {
        AddressExtractor() {
        }

        /**
         * "billing_address" with the country code and postal code of the params' billing details'
         * address; null when the params carry no address.
         */
        public final ValuePair<String, Object> extract(Map<String, ?> params) {
            Object billingDetails = params.get("billing_details");
            Object address = billingDetails instanceof Map ? ((Map<?, ?>) billingDetails).get("address") : null;
            if (!(address instanceof Map)) {
                return null;
            }
            Map<?, ?> fields = (Map<?, ?>) address;
            Map<String, Object> billingAddress = new LinkedHashMap<>();
            billingAddress.put("country_code", fields.get("country"));
            billingAddress.put("postal_code", fields.get("postal_code"));
            return new ValuePair<>("billing_address", billingAddress);
        }
    }
}
