package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier under the name SnmpOids, getNow and GlyphData give it: Bouncy Castle's
 * ASN1ObjectIdentifier with its branch and getInstance under their callers' names.
 */
public class complementOf extends ASN1ObjectIdentifier {
    public complementOf(String identifier) {
        super(identifier);
    }

    /** A child identifier: this one with the given arcs appended (ASN1ObjectIdentifier.branch). */
    public complementOf invoke(String branchId) {
        return new complementOf(getId() + "." + branchId);
    }

    /** The identifier that obj holds or encodes (ASN1ObjectIdentifier.getInstance). */
    public static complementOf valueOf(Object obj) {
        if (obj == null || obj instanceof complementOf) {
            return (complementOf) obj;
        }
        return new complementOf(ASN1ObjectIdentifier.getInstance(obj).getId());
    }
}
