/*
 * Binds an ASN1StreamParser to a fixed flag and int and reads a primitive by passing both to the
 * parser's invokeSuspend. The first override does the same read, but turns an IOException into an
 * unchecked ASN1ParsingException.
 */
package o;

import java.io.IOException;

public class FlaggedLoader implements ASN1TaggedObjectParser {
    private boolean flag;
    private int retries;
    private ASN1StreamParser loader;

    @Override // o.ASN1TaggedObjectParser
    public ASN1Primitive MediaBrowserCompatCustomActionResultReceiver() {
        try {
            return invokeSuspend();
        } catch (IOException ex) {
            // Only the message is carried into ASN1ParsingException, so callers need not handle
            // IOException.
            throw new ASN1ParsingException(ex.getMessage());
        }
    }

    @Override // o.ASN1TaggedObjectParser
    public ASN1Primitive invokeSuspend() throws IOException {
        // Every call gives the parser the same flag and retries values set in the constructor.
        return this.loader.invokeSuspend(this.flag, this.retries);
    }

    FlaggedLoader(boolean flag, int retries, ASN1StreamParser loader) {
        this.flag = flag;
        this.retries = retries;
        this.loader = loader;
    }
}
