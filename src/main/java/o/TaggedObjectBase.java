package o;

import java.io.IOException;

/** A tagged ASN.1 value held as its encoded contents: whether it is constructed, its tag number and its contents. */
public abstract class TaggedObjectBase {
    protected final boolean constructed;
    protected final int tag;
    protected final byte[] contents;

    TaggedObjectBase(boolean constructed, int tag, byte[] contents) {
        this.constructed = constructed;
        this.tag = tag;
        this.contents = contents;
    }

    abstract void encode(EncodingStream out, boolean withTag) throws IOException;
}
