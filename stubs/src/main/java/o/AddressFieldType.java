package o;

/**
 * Stand-in for the payment SDK's address field types (FieldType) as o/CountryAddress reads one: Companion.values()
 * is its serializer, which reads the constant at the index the decoder gives (decodeEnum). Which field types there
 * are is told nowhere in the tree, so there are none, and reading one fails.
 */
public enum AddressFieldType {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer<AddressFieldType> SERIALIZER = new KSerializer<AddressFieldType>() {
            private final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("FieldType", PrimitiveKind.write.valueOf);

            @Override
            public AddressFieldType invokeSuspend(Decoder decoder) {
                int index = decoder.create(descriptor);
                AddressFieldType[] constants = AddressFieldType.values();
                if (index < 0 || index >= constants.length) {
                    throw new SerializationException(index + " is not among the valid FieldType enum values");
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

        public KSerializer<AddressFieldType> values() {
            return SERIALIZER;
        }
    }
}
