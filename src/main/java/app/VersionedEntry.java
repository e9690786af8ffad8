/*
 * Protocol buffer lite message that carries an int version (field 1) and a byte-string key value
 * (field 3). The private setters are reached only through Builder, which copies the instance on
 * write first. The protobuf runtime calls dynamicMethod to create instances and builders and to
 * answer schema, parser and initialization queries.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedEntry extends GeneratedMessageLite<VersionedEntry, VersionedEntry.Builder> implements VersionedEntryOrBuilder {
    private static final VersionedEntry DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<VersionedEntry> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as the empty byte string, so an entry without field 3 reads as empty rather than
     * null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;

    static {
        VersionedEntry versionedEntry = new VersionedEntry();
        DEFAULT_INSTANCE = versionedEntry;
        GeneratedMessageLite.registerDefaultInstance(VersionedEntry.class, versionedEntry);
    }

    private VersionedEntry() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString data) {
        this.keyValue_ = data;
    }

    public static VersionedEntry parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static VersionedEntry.Builder newBuilder() {
        return (VersionedEntry.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedEntry();
            case NEW_BUILDER:
                return new VersionedEntry.Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are given in field-number order: version_ for 1, keyValue_ for 3.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation with double checking: the unlocked read of the volatile PARSER
                // skips locking once it is set, and the second read inside the lock stops two
                // racing threads from each creating a parser.
                Parser<VersionedEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the matching SET case stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedEntry, VersionedEntry.Builder> implements VersionedEntryOrBuilder {
        private Builder() {
            super(VersionedEntry.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // copyOnWrite runs before each change, so a message already built from this builder is
            // not altered.
            copyOnWrite();
            this.instance.setVersion(i);
            return this;
        }

        public Builder setKeyValue(ByteString data) {
            copyOnWrite();
            this.instance.setKeyValue(data);
            return this;
        }
    }
}
