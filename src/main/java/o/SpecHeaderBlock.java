/*
 * An address block with the same three-int layout as HeaderBlockVariant, written after the base
 * XMSSAddress bytes, but its builder passes 1 to the base builder instead of 0. The Builder
 * collects the fields through chained setters, and create() hands it to the private constructor,
 * which copies them into final fields.
 */
package o;

final class SpecHeaderBlock extends XMSSAddress {
    private final int fieldA;
    private final int fieldB;
    private final int fieldC;

    @Override
    protected byte[] values() {
        // Takes the base's byte array and passes each field to ByteArrayCopy.valueOf at offsets
        // 16, 20 and 24, one int width apart, then returns that same array.
        byte[] values = super.values();
        ByteArrayCopy.valueOf(this.fieldA, values, 16);
        ByteArrayCopy.valueOf(this.fieldB, values, 20);
        ByteArrayCopy.valueOf(this.fieldC, values, 24);
        return values;
    }

    protected int getFieldC() {
        return this.fieldC;
    }

    protected int getFieldB() {
        return this.fieldB;
    }

    protected int getFieldA() {
        return this.fieldA;
    }

    /**
     * The builder's values are copied once here, so later setter calls on the builder do not
     * change this instance.
     */
    private SpecHeaderBlock(Builder builder) {
        super(builder);
        this.fieldA = builder.fieldA;
        this.fieldB = builder.fieldB;
        this.fieldC = builder.fieldC;
    }

    protected static class Builder extends XMSSAddress.BaseBuilder {
        private int fieldA;
        private int fieldB;
        private int fieldC;

        protected Builder setFieldC(int i) {
            this.fieldC = i;
            return this;
        }

        protected Builder setFieldB(int i) {
            this.fieldB = i;
            return this;
        }

        protected Builder setFieldA(int i) {
            this.fieldA = i;
            return this;
        }

        @Override
        protected XMSSAddress.BaseBuilder values() {
            return self();
        }

        @Override
        protected XMSSAddress create() {
            return new SpecHeaderBlock(this);
        }

        /**
         * Passes 1 to the base builder; each field defaults to 0 when its setter is never called.
         */
        protected Builder() {
            super(1);
            this.fieldA = 0;
            this.fieldB = 0;
            this.fieldC = 0;
        }

        protected Builder self() {
            return this;
        }
    }
}
