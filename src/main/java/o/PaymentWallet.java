package o;

/**
 * Written for this build: the wallet a payment card came from (o/PaymentPayload.Card); o/CardPaymentData
 * asks only whether it is Google Pay's.
 */
public interface PaymentWallet {
    /** The Google Pay wallet. */
    final class GooglePayWallet implements PaymentWallet {
    }
}
