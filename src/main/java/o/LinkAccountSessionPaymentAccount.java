package o;

/**
 * The bank-linking payment account (the payment SDK's LinkAccountSessionPaymentAccount) as the manual
 * entry success screen's previews name it (o/ManualEntrySuccessAmountsPreview..5): only its nested verification method.
 */
public final class LinkAccountSessionPaymentAccount {
    private LinkAccountSessionPaymentAccount() {
    }

    /** How the micro-deposits are verified: by their amounts or by a descriptor code. */
    public enum invoke {
        AMOUNTS,
        DESCRIPTOR_CODE
    }
}
