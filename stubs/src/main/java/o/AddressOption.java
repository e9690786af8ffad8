package o;

/**
 * Stand-in for the payment SDK's PaymentMethod as the payment element (o/PaymentElementComposer) reads its
 * types: Type.USBankAccount and the code the payment API names it by.
 */
public final class AddressOption {
    private AddressOption() {
    }

    public enum Type {
        USBankAccount("us_bank_account");

        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
