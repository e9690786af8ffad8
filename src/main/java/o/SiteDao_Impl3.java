package o;

import java.io.Serializable;

/** Payment info of a subscription record (RoomConvertersKt.paymentInfo); serializable with it. */
public interface SiteDao_Impl3 extends Serializable {
}
