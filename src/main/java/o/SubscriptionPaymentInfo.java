package o;

import java.io.Serializable;

/** Payment info of a subscription record (RoomConvertersKt.paymentInfo); serializable with it. */
public interface SubscriptionPaymentInfo extends Serializable {
}
