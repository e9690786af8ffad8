package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier as the identifier tables (ObjectIdentifiers) build them: Bouncy
 * Castle's ASN1ObjectIdentifier, whose branches stay of this type.
 */
public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    @Override
    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(getId() + "." + branchId);
    }
}
