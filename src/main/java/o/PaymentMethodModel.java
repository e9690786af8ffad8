package o;

/** The payment SDK's PaymentMethod as ErrorMessageResolver reads it: its type. */
public final class PaymentMethodModel {
    public final Type type;

    public PaymentMethodModel(Type type) {
        this.type = type;
    }

    /** A payment method's type; a voucher (paid later at a shop or bank) waits for its customer. */
    public enum Type {
        Card("card", false),
        Oxxo("oxxo", true),
        Boleto("boleto", true),
        Konbini("konbini", true);

        public final String code;
        public final boolean isVoucher;

        Type(String code, boolean isVoucher) {
            this.code = code;
            this.isVoucher = isVoucher;
        }
    }
}
