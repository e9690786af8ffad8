package o;

/**
 * The payment SDK's IdentifierSpec (o/IdentifierSpec) under the name o/SaveForFutureUseSpec takes
 * it by: Companion.getSaveForFutureUse() is the save-for-future-use field's spec, getDefault() the billing phone
 * number's (o/PhoneSpec).
 */
public final class ApiPath extends IdentifierSpec {
    /** Compose's stability flag of the class ($stable): 0, stable. */
    public static final int $stable = 0;

    /** The same stability flag as the phone spec (o/PhoneSpec) reads it. */
    public static final int DEFAULT_SEPARATOR_ID = $stable;

    public static final Companion Companion = new Companion();

    public ApiPath(String v1) {
        super(v1);
    }

    public static final class Companion {
        private static final ApiPath SAVE_FOR_FUTURE_USE = new ApiPath("save_for_future_use");
        private static final ApiPath PHONE = new ApiPath("billing_details[phone]");

        private Companion() {
        }

        public final ApiPath getSaveForFutureUse() {
            return SAVE_FOR_FUTURE_USE;
        }

        /** The billing phone number's field (IdentifierSpec.Phone), the phone spec's default path. */
        public final ApiPath getDefault() {
            return PHONE;
        }
    }
}
