package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads the same message type from either a stream or a byte form. Malformed input raises
 * InvalidProtocolBufferException.
 */
public interface MessageParser<MessageType> {
    MessageType parseStream(CodedInputStream storeInfo, ExtensionRegistryLite deviceInfo) throws InvalidProtocolBufferException;

    MessageType parseBytes(ByteString storeInfo, ExtensionRegistryLite deviceInfo) throws InvalidProtocolBufferException;
}
