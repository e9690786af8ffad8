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
        private static final getDouble<AddressFieldType> SERIALIZER = new getDouble<AddressFieldType>() {
            private final getDefaultValue descriptor = new relativize("FieldType", getInvocationHandler.write.valueOf);

            @Override
            public AddressFieldType invokeSuspend(scaleByPowerOfTen decoder) {
                int index = decoder.create(descriptor);
                AddressFieldType[] constants = AddressFieldType.values();
                if (index < 0 || index >= constants.length) {
                    throw new setDouble(index + " is not among the valid FieldType enum values");
                }
                return constants[index];
            }

            @Override
            public getDefaultValue invokeSuspend() {
                return descriptor;
            }
        };

        private Companion() {
        }

        public getDouble<AddressFieldType> values() {
            return SERIALIZER;
        }
    }
}
