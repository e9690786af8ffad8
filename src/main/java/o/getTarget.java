/*
 * Generic class tied to setUserPreference messages, sharing one static instance created at class
 * load.
 */
package o;

public class getTarget<MessageType extends setUserPreference> implements PinResponse<MessageType> {
    private static final getCardIssuerId values = getCardIssuerId.create();
}
