package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-lite's GeneratedMessageLite under the name this package's messages extend (its
 * MethodToInvoke, Builder, registerDefaultInstance, newMessageInfo and parseFrom are inherited);
 * DefaultInstanceParser is its DefaultInstanceBasedParser.
 */
public abstract class MessageLiteBase<MessageType extends MessageLiteBase<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
        extends GeneratedMessageLite<MessageType, BuilderType> {

    protected static class DefaultInstanceParser<T extends GeneratedMessageLite<T, ?>>
            extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
        public DefaultInstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
