package o;

/**
 * The payment SDK's retry delay supplier (RetryDelaySupplier: how long to wait before asking the payment
 * service again) as the 3-D Secure 2 challenge result processor's factory passes it on; nothing in the tree
 * calls a member of it.
 */
public interface RetryDelaySupplier {
}
