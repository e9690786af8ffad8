package o;

import java.io.Serializable;

/** The subscription of a subscription record (RoomConvertersKt.subscription); serializable with it. */
public interface getMIGRATION_12_13annotations extends Serializable {
}
