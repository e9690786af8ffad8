package o;

import java.io.IOException;

/**
 * Bouncy Castle's tagged-object parser (ASN1TaggedObjectParser) as o/FlaggedLoader implements it:
 * MediaBrowserCompatCustomActionResultReceiver() gives the object read, invokeSuspend() reads it
 * and may fail with an IOException.
 */
public interface ASN1TaggedObjectParser {
    ASN1Primitive MediaBrowserCompatCustomActionResultReceiver();

    ASN1Primitive invokeSuspend() throws IOException;
}
