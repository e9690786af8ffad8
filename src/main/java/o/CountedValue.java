/*
 * Computes the size of, and writes, a tagged wrapper around another encodable value. Both the
 * length and the encoding first turn the content into its primitive, normalized form. Then they
 * take one of two paths, depending on the explicit flag.
 */
package o;

import java.io.IOException;

public class CountedValue extends TaggedObject {
    /**
     * When explicit, the total is the tag size, plus the size of the length field, plus the full
     * content length. Otherwise one byte is taken off the content length and only this tag's size
     * is added, so no separate length field is counted.
     */
    @Override
    int encodedLength() throws IOException {
        int second = content.toPrimitive().normalized().encodedLength();
        int i;
        // encodedLength and encode must branch the same way on explicit, or the computed size will
        // not match the bytes written.
        if (this.explicit) {
            i = LengthUtils.tagSize(this.tagNumber) + LengthUtils.lengthSize(second);
        } else {
            second--;
            i = LengthUtils.tagSize(this.tagNumber);
        }
        return i + second;
    }

    @Override
    void encode(EncodingOutput imagesContract, boolean z) throws IOException {
        EncodedValue primitive = content.toPrimitive().normalized();
        // The tag value is 160 when the wrapper is explicit or the content is itself constructed,
        // and 128 otherwise.
        imagesContract.writeTag(z, (this.explicit || primitive.isConstructed()) ? 160 : 128, this.tagNumber);
        if (this.explicit) {
            // A length is written only in the explicit case, which matches the extra lengthSize
            // counted in encodedLength.
            imagesContract.writeLength(primitive.encodedLength());
        }
        imagesContract.subStream().writeValue(primitive, this.explicit);
    }

    @Override
    boolean isConstructed() {
        return this.explicit || content.toPrimitive().normalized().isConstructed();
    }

    public CountedValue(boolean z, int i, Encodable content) {
        super(z, i, content);
    }

    /**
     * Returns itself, so normalizing a wrapper that is already built does no further work.
     */
    @Override
    EncodedValue normalized() {
        return this;
    }
}
