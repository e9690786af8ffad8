package o;

/**
 * One of Bouncy Castle's ASN.1 parser interfaces, whose own members are gone.
 * Combines both parent interfaces and declares no members of its own.
 */
public interface ExtendedApi extends org.bouncycastle.asn1.ASN1Encodable, org.bouncycastle.asn1.InMemoryRepresentable {
}
