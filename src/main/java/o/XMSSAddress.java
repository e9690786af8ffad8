package o;

/**
 * Base of SpecHeaderBlock and HeaderBlockVariant (Bouncy Castle's XMSS address, whose own base is
 * package-private there): a 32-byte block with the type its builder gives at offset 12, big-endian.
 */
abstract class XMSSAddress {
    private final int type;

    protected XMSSAddress(BaseBuilder builder) {
        this.type = builder.type;
    }

    protected byte[] values() {
        byte[] values = new byte[32];
        ByteArrayCopy.valueOf(this.type, values, 12);
        return values;
    }

    protected abstract static class BaseBuilder {
        private final int type;

        protected BaseBuilder(int type) {
            this.type = type;
        }

        protected abstract BaseBuilder values();

        protected abstract XMSSAddress create();
    }
}
