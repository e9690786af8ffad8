/*
 * Holds one address field entry made of a type, a required flag and an optional schema, and builds
 * it from a serialized form through a generated serializer. Descriptor.deserialize reads the three
 * elements either in one sequential pass or one by one until the decoder signals the end. As it
 * goes it builds a bitmask of which elements arrived and hands that mask to the constructor. The
 * constructor rejects input lacking type or required and stores null for an absent schema.
 * Companion.serializer returns the same Descriptor singleton, so every caller shares one
 * descriptor.
 */
package o;

public final class CountryAddress
{
    public static final Companion Companion;
    public static final int SIZE = 8;
    private final AddressFieldType type;
    private final boolean required;
    private final FieldSchema schema;
    
    /**
     * Mask bits: 0x1 is type, 0x2 is required, 0x4 is schema. Bits 0x1 and 0x2 must both be set,
     * otherwise PluginExceptions.values is called. For example, mask 5 (type and schema) lacks 0x2.
     */
    public CountryAddress(final int mask, final AddressFieldType type, final boolean required, final FieldSchema schema, final ConstructorMarker marker) {
        // The mask check runs before any field is assigned, so a rejected mask never yields a
        // half-built object.
        if (0x3 != (mask & 0x3)) {
            PluginExceptions.values(mask, 3, Descriptor.INSTANCE.invokeSuspend());
        }
        this.type = type;
        this.required = required;
        if ((mask & 0x4) == 0x0) {
            this.schema = null;
        }
        else {
            this.schema = schema;
        }
    }
    
    public final AddressFieldType getType() {
        return this.type;
    }
    
    public final boolean isRequired() {
        return this.required;
    }
    
    public final FieldSchema getSchema() {
        return this.schema;
    }
    
    static {
        Companion = new Companion(null);
    }
    
    public static final class Descriptor implements GeneratedSerializer
    {
        /**
         * Built once in the static block with exactly three elements, whose indices 0, 1 and 2 are
         * the ones deserialize dispatches on.
         */
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        public static final Descriptor INSTANCE;
        
        private Descriptor() {
        }
        
        @Override
        public KSerializer<?>[] create() {
            return GeneratedSerializer.create.create(this);
        }
        
        @Override
        public Object invokeSuspend(final Decoder decoder) {
            return this.deserialize(decoder);
        }
        
        @Override
        public SerialDescriptor invokeSuspend() {
            return (SerialDescriptor) Descriptor.DESCRIPTOR;
        }
        
        /**
         * Opens a composite decoder for the descriptor, collects the elements into locals plus a
         * presence mask, closes the decoder, then constructs the result.
         */
        public CountryAddress deserialize(final Decoder decoder) {
            NullChecks.invokeSuspend(decoder, "");
            final SerialDescriptor descriptor = this.invokeSuspend();
            final CompositeDecoder input = decoder.invoke(descriptor);
            Object type = null;
            Object schema;
            boolean required;
            int mask;
            // In the sequential branch all three elements are read in index order and the mask is
            // set to 7 outright, so the constructor's presence check always passes here.
            if (input.write()) {
                type = input.invokeSuspend(descriptor, 0, (DeserializationStrategy) AddressFieldType.Companion.values(), null);
                required = input.invoke(descriptor, 1);
                schema = input.invokeSuspend(descriptor, 2, (DeserializationStrategy) FieldSchema.$serializer.INSTANCE, null);
                mask = 7;
            }
            else {
                schema = null;
                mask = 0;
                required = false;
                boolean reading = true;
                // read elements until the decoder reports the end of the structure
                while (reading) {
                    // An index of -1 ends the loop; 0, 1 and 2 fill type, required and schema and
                    // set bits 0x1, 0x2 and 0x4; any other index throws UnknownFieldException.
                    final int index = input.IconCompatParcelizer(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                schema = input.invokeSuspend(descriptor, 2, (DeserializationStrategy) FieldSchema.$serializer.INSTANCE, schema);
                                mask |= 0x4;
                            }
                            else {
                                required = input.invoke(descriptor, 1);
                                mask |= 0x2;
                            }
                        }
                        else {
                            type = input.invokeSuspend(descriptor, 0, (DeserializationStrategy) AddressFieldType.Companion.values(), type);
                            mask |= 0x1;
                        }
                    }
                    else {
                        reading = false;
                    }
                }
            }
            // Ends the structure before construction, so an UnknownFieldException or a constructor
            // failure skips this call.
            input.values(descriptor);
            return new CountryAddress(mask, (AddressFieldType) type, required, (FieldSchema) schema, null);
        }
        
        @Override
        public KSerializer<?>[] values() {
            // Child serializers are listed in element order; type and schema are wrapped by
            // OptionalCodecs.valueOf, while required uses the plain boolean serializer.
            return new KSerializer[] { OptionalCodecs.valueOf(AddressFieldType.Companion.values()), (KSerializer) BooleanSerializer.invoke, OptionalCodecs.valueOf((KSerializer) FieldSchema.$serializer.INSTANCE) };
        }
        
        static {
            INSTANCE = new Descriptor();
            final PluginGeneratedSerialDescriptor create = new PluginGeneratedSerialDescriptor("com.stripe.android.uicore.address.CountryAddressSchema", (GeneratedSerializer) INSTANCE, 3);
            create.invokeSuspend("type", false);
            create.invokeSuspend("required", false);
            // The true flag marks schema as optional, matching the constructor storing null when
            // bit 0x4 is absent.
            create.invokeSuspend("schema", true);
            DESCRIPTOR = create;
        }
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final DefaultMarker marker) {
            this();
        }
        
        public final KSerializer<CountryAddress> serializer() {
            return (KSerializer) Descriptor.INSTANCE;
        }
    }
}
