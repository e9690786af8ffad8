package o;

/**
 * A key or key format message that the older Tink key managers (o/AesCtrKeyManager, o/setDeliveryArea)
 * parse, check and build. Written from its users: they only pass it on and cast it to their own message.
 */
public interface TinkKeyMessage {
}
