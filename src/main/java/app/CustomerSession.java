/*
 * Sends customer session requests over a transport, each tagged with a fresh id from the
 * generator, and records the caller's callback under that id. Each enqueue and submit variant
 * checks its arguments, builds its own request message and hands it to dispatch. The static
 * instance is read through getInstance, and the Companion's requireInstance turns a missing
 * instance into an IllegalStateException.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class CustomerSession {
    public interface MethodCallback extends Callback {
    }

    public interface ShippingCallback extends Callback {
    }

    private static CustomerSession instance = null;
    private RequestIdGenerator idGenerator;
    /**
     * Maps a request id to the callback given with that request; it is filled by dispatch.
     */
    private Map<String, Callback> pendingCallbacks;
    private MessageTransport transport;

    private static final TimeUnit TIMEOUT_UNIT = TimeUnit.SECONDS;
    private static final long TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(1);
    public static final Companion Companion = new Companion(null);
    public static final int MAX_RETRIES = 8;

    public CustomerSession(RequestIdGenerator idGenerator, MessageTransport transport) {
        this.idGenerator = idGenerator;
        this.pendingCallbacks = new HashMap<>();
        this.transport = transport;
    }

    /**
     * Returns the static field as it is, which may be null; requireInstance is the checked path.
     */
    public static final CustomerSession getInstance() {
        return instance;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public CustomerSession getInstance() {
            return CustomerSession.getInstance();
        }

        /**
         * Throws IllegalStateException instead of returning null when no instance is set.
         */
        public CustomerSession requireInstance() {
            CustomerSession instance = getInstance();
            if (instance != null) {
                return instance;
            }
            throw new IllegalStateException("Attempted to get instance of CustomerSession without initialization.".toString());
        }
    }

    public interface PaymentCallback extends Callback {
    }

    public interface Callback {
    }

    public final void enqueue(String methodName, Set productUsageTokens, MethodCallback customerRetrievedListener) {
        Checks.checkParameter(methodName, "");
        Checks.checkParameter(productUsageTokens, "");
        Checks.checkParameter(customerRetrievedListener, "");
        // The id is drawn from the generator as the request is built, so every enqueue call gets
        // its own id.
        dispatch(new SessionMessage.Requests.Enqueue(methodName, idGenerator.nextId(), productUsageTokens), customerRetrievedListener);
    }

    public final void enqueueSuspend(String methodName, Set productUsageTokens, MethodCallback customerRetrievedListener) {
        Checks.checkParameter(methodName, "");
        Checks.checkParameter(productUsageTokens, "");
        Checks.checkParameter(customerRetrievedListener, "");
        dispatch(new SessionMessage.Requests.EnqueueSuspend(methodName, idGenerator.nextId(), productUsageTokens), customerRetrievedListener);
    }

    /**
     * Mask bits select which optional values become null: bit 2 clears the shipping id, bit 4 the
     * shipping string and bit 8 the description. For example, mask 6 nulls the first two and keeps
     * the description. The payment method, tokens and listener are always passed through.
     */
    public static void submitDefaults(CustomerSession customerSession, Payments.Method paymentMethod, Integer shippingMethodId, String shippingString, String productDescription, Set productUsageTokens, PaymentCallback customerRetrievedListener, int mask, Object marker) {
        customerSession.submit(paymentMethod, (mask & 2) != 0 ? null : shippingMethodId, (mask & 4) != 0 ? null : shippingString, (mask & 8) != 0 ? null : productDescription, productUsageTokens, customerRetrievedListener);
    }

    /**
     * The shipping id, shipping method and description may be null; only the payment method,
     * tokens and listener are checked.
     */
    public final void submit(Payments.Method paymentMethod, Integer shippingId, String shippingMethodId, String productDescription, Set productUsageTokens, PaymentCallback customerRetrievedListener) {
        Checks.checkParameter(paymentMethod, "");
        Checks.checkParameter(productUsageTokens, "");
        Checks.checkParameter(customerRetrievedListener, "");
        dispatch(new SessionMessage.Requests.Submit(paymentMethod, shippingId, shippingMethodId, productDescription, idGenerator.nextId(), productUsageTokens), customerRetrievedListener);
    }

    /**
     * Uses its own SubmitShipping message, and its callback type is ShippingCallback rather than
     * PaymentCallback.
     */
    public final void submit(ShippingDetails shippingInformation, Set productUsageTokens, ShippingCallback customerRetrievedListener) {
        Checks.checkParameter(shippingInformation, "");
        Checks.checkParameter(productUsageTokens, "");
        Checks.checkParameter(customerRetrievedListener, "");
        dispatch(new SessionMessage.Requests.SubmitShipping(shippingInformation, idGenerator.nextId(), productUsageTokens), customerRetrievedListener);
    }

    /**
     * The callback is stored under the message id before the message is sent. A second message
     * with the same id would replace the earlier callback in the map.
     */
    private final void dispatch(SessionMessage message, Callback customerRetrievalListener) {
        this.pendingCallbacks.put(message.id(), customerRetrievalListener);
        this.transport.send(message);
    }
}
