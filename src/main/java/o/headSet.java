package o;

import java.io.IOException;

/**
 * Byte-array value written under tag 12.
 */
public class headSet extends ASN1Primitive {
    private final byte[] create;

    public String toString() {
        return invokeSuspend();
    }

    public int hashCode() {
        return cC.invoke(this.create);
    }

    public String invokeSuspend() {
        return cK.invokeSuspend(this.create);
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show up here.
     */
    headSet(byte[] bArr) {
        this.create = bArr;
    }

    int valueOf() throws IOException {
        // Encoded size is the size of the length field from StreamUtil.create, plus one tag byte,
        // plus the content. For 5 bytes, that is StreamUtil.create(5) + 1 + 5.
        return StreamUtil.create(this.create.length) + 1 + this.create.length;
    }

    void create(Asn1EncodingOutput getgregorianchange, boolean z) throws IOException {
        getgregorianchange.invokeSuspend(z, 12, this.create);
    }

    /**
     * Equal only to another headSet with matching byte content.
     */
    boolean invokeSuspend(ASN1Primitive getconversion) {
        if (!(getconversion instanceof headSet)) {
            return false;
        }
        return cC.create(this.create, ((headSet) getconversion).create);
    }

    /**
     * Always reports false for this type.
     */
    boolean create() {
        return false;
    }
}
