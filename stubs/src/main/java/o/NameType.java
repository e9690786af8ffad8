package o;

/**
 * Stand-in for the payment SDK's address field name types (NameType) as o/FieldSchema reads one: Companion.valueOf()
 * is its serializer, which reads the constant at the index the decoder gives (decodeEnum). Which name types there
 * are is told nowhere in the tree, so there are none, and reading one fails.
 */
public enum NameType {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer<NameType> SERIALIZER = new KSerializer<NameType>() {
            private final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("NameType", PrimitiveKind.write.valueOf);

            @Override
            public NameType invokeSuspend(Decoder decoder) {
                int index = decoder.create(descriptor);
                NameType[] constants = NameType.values();
                if (index < 0 || index >= constants.length) {
                    throw new SerializationException(index + " is not among the valid NameType enum values");
                }
                return constants[index];
            }

            @Override
            public SerialDescriptor invokeSuspend() {
                return descriptor;
            }
        };

        private Companion() {
        }

        public KSerializer<NameType> valueOf() {
            return SERIALIZER;
        }
    }
}
