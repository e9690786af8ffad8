package app;

public final class VersionedEntry extends ProtoMessage<VersionedEntry, VersionedEntry.Builder> implements VersionedEntryOrBuilder {
    private static final VersionedEntry DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser<VersionedEntry> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteData keyValue_ = ByteData.EMPTY;
    private int version_;

    static {
        VersionedEntry versionedEntry = new VersionedEntry();
        DEFAULT_INSTANCE = versionedEntry;
        ProtoMessage.registerDefaultInstance(VersionedEntry.class, versionedEntry);
    }

    private VersionedEntry() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public ByteData getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteData data) {
        this.keyValue_ = data;
    }

    public static VersionedEntry parseFrom(ByteData data, ExtensionLookup extensions) throws ProtoParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static VersionedEntry.Builder newBuilder() {
        return (VersionedEntry.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // app.ProtoMessage
    public final Object dynamicMethod(ProtoMessage.Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedEntry();
            case NEW_BUILDER:
                return new VersionedEntry.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.BaseBuilder<VersionedEntry, VersionedEntry.Builder> implements VersionedEntryOrBuilder {
        private Builder() {
            super(VersionedEntry.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            ((VersionedEntry) this.instance).setVersion(i);
            return this;
        }

        public Builder setKeyValue(ByteData data) {
            copyOnWrite();
            ((VersionedEntry) this.instance).setKeyValue(data);
            return this;
        }
    }
}
