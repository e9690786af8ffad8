package o;

/**
 * Bouncy Castle's ASN1ParsingException under the name the tree's ASN.1 parsers throw: an
 * IOException's message carried as an unchecked exception.
 */
public class setGregorianChange extends IllegalStateException {
    public setGregorianChange(String message) {
        super(message);
    }
}
