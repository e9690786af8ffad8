package o;

/**
 * Bouncy Castle's ASN1ParsingException under the name the tree's ASN.1 parsers throw: an
 * IOException's message carried as an unchecked exception.
 */
public class ASN1ParsingException extends IllegalStateException {
    public ASN1ParsingException(String message) {
        super(message);
    }
}
