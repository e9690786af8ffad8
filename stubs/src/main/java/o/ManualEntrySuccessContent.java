package o;

/**
 * Stand-in for the bank-linking manual entry success screen's content composable, which its previews
 * (o/ManualEntrySuccessAmountsPreview..5) call with a verification method, the account's last four digits, the loading
 * flag and the close and done callbacks. Its body is not in the tree, so nothing is drawn.
 */
public final class ManualEntrySuccessContent {
    private ManualEntrySuccessContent() {
    }

    public static void create(LinkAccountSessionPaymentAccount.invoke verificationMethod, String last4, boolean loading, setImageMatrix<?> onCloseClick,
            setImageMatrix<?> onDoneClick, RuntimeComposer composer, int changed) {
    }
}
