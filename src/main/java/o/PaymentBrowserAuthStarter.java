package o;

/**
 * The payment SDK's browser authentication starter (PaymentBrowserAuthStarter), which a host's factory
 * gives the web intent authenticator (o/WebIntentAuthenticatorImpl); nothing in the tree calls a member of
 * it.
 */
public interface PaymentBrowserAuthStarter {
}
