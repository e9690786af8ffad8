/*
 * A protobuf-lite message with a single int field, version_, at field number 1.
 * GeneratedMessageLite calls dynamicMethod to create instances and builders, fetch the default
 * instance, build the field schema and get the parser. The static block creates and registers the
 * default instance that parsing, builders and the schema all start from.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedMessage extends GeneratedMessageLite<VersionedMessage, VersionedMessage.Builder> implements VersionedMessageOrBuilder {
    private static final VersionedMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked lazy creation in dynamicMethod publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<VersionedMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Java's default of 0 applies until a parsed or built message sets it.
     */
    private int version_;
    
    private VersionedMessage() {
    }
    
    public static VersionedMessage parseFrom(final ByteString input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing goes through the default instance, whose registered schema tells the runtime how
        // to read field 1.
        return GeneratedMessageLite.<VersionedMessage>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 reports the message as initialized every time.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The initialized state is constant, so there is nothing to store.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return VersionedMessage.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Names the backing field so that the lite runtime can reach version_ when it
                // reads and writes the message.
                final Object[] array = {"version_"};
                return newMessageInfo(VersionedMessage.DEFAULT_INSTANCE, "", array);
            }
            case GET_PARSER: {
                // The parser is read once without a lock, then read again under the class lock, so
                // concurrent first calls create only one parser.
                Parser instance = VersionedMessage.PARSER;
                if (instance == null) {
                    synchronized (VersionedMessage.class) {
                        instance = VersionedMessage.PARSER;
                        if (instance == null) {
                            instance = new GeneratedMessageLite.DefaultInstanceBasedParser(VersionedMessage.DEFAULT_INSTANCE);
                            VersionedMessage.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            default: {
                // Any dispatch case not handled above is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static VersionedMessage getDefaultInstance() {
        return VersionedMessage.DEFAULT_INSTANCE;
    }
	
    static {
        DEFAULT_INSTANCE = new VersionedMessage();
        // Registration lets the runtime look up the default instance by class, which parsing and
        // builders depend on.
        GeneratedMessageLite.registerDefaultInstance(VersionedMessage.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Starts from the default instance, so a fresh builder holds version 0.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VersionedMessage, Builder> implements VersionedMessageOrBuilder {
        private Builder() {
            super(VersionedMessage.DEFAULT_INSTANCE);
        }
    }
}
