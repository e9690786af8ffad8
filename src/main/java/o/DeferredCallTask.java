/*
 * Referral task built for an account. When create() runs, it passes its stored payload, together
 * with the host, to payCheck.access$2500.
 */
package o;

final class DeferredCallTask extends referral {
    final payCheck host;
    final getDeliveryExpDisplay payload;

    DeferredCallTask(oloSSOAccessTokenAuth auth, postSubscribeAccount account, payCheck check,
            getDeliveryExpDisplay display) {
        super(account);
        this.host = check;
        this.payload = display;
    }

    @Override
    public final void create() {
        payCheck.access$2500(this.host, this.payload);
    }
}
