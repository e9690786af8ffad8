package o;

import java.util.Set;

/**
 * The payment SDK's CustomerSession (the signed-in customer's session with the payment service),
 * written from its caller, app.PaymentSessionViewModel: its payment-method query with the default
 * arguments filled in. Nothing in the tree makes a session (its initialization and its server
 * client are not in the tree), so the query itself is left to the session.
 */
public abstract class CustomerSession {
    /**
     * The listener of a payment-method query, as its one implementer in the tree
     * (app.SessionLoadCallback) has it: with none of the methods the loaded methods would come
     * back through.
     */
    public interface valueOf {
    }

    public abstract void getPaymentMethods(StripePaymentMethod.MediaBrowserCompatMediaItem paymentMethodType, Integer limit, String endingBefore, String startingAfter, Set<String> productUsage, valueOf listener);

    /**
     * Default-argument bridge. Mask bits 2, 4 and 8 leave limit, endingBefore and startingAfter
     * unset (null); bit 16 queries with no product usage tags.
     */
    public static void valueOf(CustomerSession session, StripePaymentMethod.MediaBrowserCompatMediaItem paymentMethodType, Integer limit, String endingBefore, String startingAfter, Set<String> productUsage, valueOf listener, int mask, Object marker) {
        if ((mask & 2) != 0) {
            limit = null;
        }
        if ((mask & 4) != 0) {
            endingBefore = null;
        }
        if ((mask & 8) != 0) {
            startingAfter = null;
        }
        if ((mask & 16) != 0) {
            productUsage = SetUtils.emptySet();
        }
        session.getPaymentMethods(paymentMethodType, limit, endingBefore, startingAfter, productUsage, listener);
    }
}
