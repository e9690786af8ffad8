package o;

import java.io.IOException;

/**
 * Bouncy Castle's ASN1Primitive under the name the tree's ASN.1 copies extend (o/CharStringValue,
 * o/headSet...): valueOf() is its encoded length, create(out, withTag) writes its encoding,
 * create() tells whether it is constructed and invokeSuspend(other) is its ASN.1 equality.
 */
public abstract class ASN1Primitive {
    protected ASN1Primitive() {
    }

    abstract int valueOf() throws IOException;

    abstract void create(Asn1EncodingOutput out, boolean withTag) throws IOException;

    abstract boolean create();

    abstract boolean invokeSuspend(ASN1Primitive other);
}
