package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** What VersionedMessage and its Builder both are (the protobuf "OrBuilder" of that message). */
public interface VersionedMessageOrBuilder extends MessageLiteOrBuilder {
}
