package app;

/**
 * Reads the same message type from either a stream or a byte form. Malformed input raises
 * MessageFormatException.
 */
public interface MessageParser<MessageType> {
    MessageType parseStream(StoreInfoStream storeInfo, DeviceInfo deviceInfo) throws MessageFormatException;

    MessageType parseBytes(StoreInfoBytes storeInfo, DeviceInfo deviceInfo) throws MessageFormatException;
}
