/*
 * Maps a serialized record of three fields (a numeric flag, a list of example strings and a
 * required name type) to an immutable FieldSchema. The nested $serializer reads the fields through
 * a composite decoder, records which ones arrived as bits in a mask, and passes that mask to the
 * constructor. The constructor fills in defaults for the absent optional fields.
 */
package o;

import java.util.ArrayList;

public final class FieldSchema {

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;
    private final boolean isNumeric;

    /**
     * Never null after construction: when bit 2 is absent, the constructor supplies a new empty
     * list.
     */
    private final ArrayList<String> examples;
    private final NameType nameType;

    public final NameType getNameType() {
        return nameType;
    }

    public final boolean isNumeric() {
        return isNumeric;
    }

    /**
     * Bit 1 marks isNumeric, bit 2 marks examples and bit 4 marks nameType. For example, mask 4
     * yields isNumeric false and an empty examples list, with the given nameType kept.
     */
    public FieldSchema(int mask, boolean isNumeric, ArrayList arrayList, NameType nameType, SerializationConstructorMarker marker) {
        // nameType (bit 4) is required; the other fields have defaults.
        if (4 != (mask & 4)) {
            // Receives the decoded mask, the required bits and the descriptor, so the missing
            // field can be reported by its position.
            PluginExceptions.values(mask, 4, $serializer.INSTANCE.invokeSuspend());
        }
        if ((mask & 1) == 0) {
            this.isNumeric = false;
        } else {
            this.isNumeric = isNumeric;
        }
        if ((mask & 2) == 0) {
            this.examples = new ArrayList();
        } else {
            this.examples = arrayList;
        }
        this.nameType = nameType;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers three elements in index order 0 to 2. The true flags match the two fields
            // that have constructor defaults; nameType gets false.
            PluginGeneratedSerialDescriptor companionObject = new PluginGeneratedSerialDescriptor("com.stripe.android.uicore.address.FieldSchema", INSTANCE, 3);
            companionObject.invokeSuspend("isNumeric", true);
            companionObject.invokeSuspend("examples", true);
            companionObject.invokeSuspend("nameType", false);
            descriptor = companionObject;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] create() {
            return GeneratedSerializer.create.create(this);
        }

        @Override
        public Object invokeSuspend(Decoder decoder) {
            return deserialize(decoder);
        }

        /** Reads all fields at once or by index until the decoder reports the end. */
        public FieldSchema deserialize(Decoder decoder) {
            boolean isNumeric;
            int mask;
            Object examples = null;
            setProgressBackgroundTintList.invokeSuspend(decoder, "");
            SerialDescriptor descriptor = invokeSuspend();
            CompositeDecoder composite = decoder.invoke(descriptor);
            Object nameType = null;
            // On this path all three elements are read in order without index lookups, so the mask
            // is fixed at 7 (all bits set).
            if (composite.write()) {
                isNumeric = composite.invoke(descriptor, 0);
                examples = composite.valueOf(descriptor, 1, (DeserializationStrategy) new ArrayListSerializer((KSerializer) StringSerializer.invoke), null);
                nameType = composite.valueOf(descriptor, 2, (DeserializationStrategy) NameType.Companion.valueOf(), null);
                mask = 7;
            } else {
                boolean decoding = true;
                isNumeric = false;
                int i = 0;
                while (decoding) {
                    // -1 ends the loop; any index above 2 throws UnknownFieldException.
                    int index = composite.IconCompatParcelizer(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        isNumeric = composite.invoke(descriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        // The list read so far is passed as the previous value, so a repeated
                        // index builds on it instead of starting empty.
                        examples = composite.valueOf(descriptor, 1, (DeserializationStrategy) new ArrayListSerializer((KSerializer) StringSerializer.invoke), examples);
                        i |= 2;
                    } else if (index == 2) {
                        nameType = composite.valueOf(descriptor, 2, (DeserializationStrategy) NameType.Companion.valueOf(), nameType);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // If only index 2 was seen, the mask is 4 and the constructor applies the defaults
                // for isNumeric and examples.
                mask = i;
            }
            // Ends the composite read, which must happen after all elements are consumed and
            // before the object is built.
            composite.values(descriptor);
            return new FieldSchema(mask, isNumeric, (ArrayList) examples, (NameType) nameType, (SerializationConstructorMarker) null);
        }

        public KSerializer<?>[] values() {
            // The order matches the descriptor indices: boolean at 0, string list at 1, name type
            // at 2.
            return new KSerializer[]{(KSerializer) BooleanSerializer.invoke, (KSerializer) new ArrayListSerializer<>((KSerializer) StringSerializer.invoke), NameType.Companion.valueOf()};
        }

        @Override
        public SerialDescriptor invokeSuspend() {
            return (SerialDescriptor) descriptor;
        }
    }
}
