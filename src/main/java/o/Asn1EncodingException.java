package o;

/** An ASN.1 value that could not be encoded. */
public class Asn1EncodingException extends IllegalStateException {
    public Asn1EncodingException(String message) {
        super(message);
    }
}
