package o;

/**
 * Stand-in for the payment SDK's address field name types (NameType) as o/FieldSchema reads one: Companion.valueOf()
 * is its serializer, which reads the constant at the index the decoder gives (decodeEnum). Which name types there
 * are is told nowhere in the tree, so there are none, and reading one fails.
 */
public enum setNaN {
    ;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer<setNaN> SERIALIZER = new KSerializer<setNaN>() {
            private final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("NameType", PrimitiveKind.write.valueOf);

            @Override
            public setNaN invokeSuspend(Decoder decoder) {
                int index = decoder.create(descriptor);
                setNaN[] constants = setNaN.values();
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

        public KSerializer<setNaN> valueOf() {
            return SERIALIZER;
        }
    }
}
