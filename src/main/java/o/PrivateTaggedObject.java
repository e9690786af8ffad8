package o;

import java.io.IOException;

public class PrivateTaggedObject extends TaggedObjectBase {

    @Override // app.TaggedObjectBase
    void encode(EncodingStream out, boolean withTag) throws IOException {
        // 224 and 192 differ only in the constructed bit (0x20)
        out.writeEncoded(withTag, this.constructed ? 224 : 192, this.tag, this.contents);
    }

    /**
     * Keeps the constructed flag, tag number and contents as given for encode to write.
     */
    PrivateTaggedObject(boolean constructed, int tag, byte[] contents) {
        super(constructed, tag, contents);
    }
}
