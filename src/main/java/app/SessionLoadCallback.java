package app;

import java.util.List;

import o.Gson;
import o.addOffset;
import o.preHandler;
import o.setMotionEventSplittingEnabled;

/**
 * Callback for the payment method load. It keeps the result holder and the view model that started
 * the load.
 */
public final class SessionLoadCallback implements preHandler.valueOf {
    final Gson<setMotionEventSplittingEnabled<List<addOffset>>> values;
    final PaymentSessionViewModel variant;

    SessionLoadCallback(Gson<setMotionEventSplittingEnabled<List<addOffset>>> values, PaymentSessionViewModel variant) {
        this.values = values;
        this.variant = variant;
    }
}
