package o;

import java.io.IOException;

/**
 * Bouncy Castle's ASN1StreamParser as o/FlaggedLoader calls it: invokeSuspend(constructed,
 * tagNumber) reads the tagged object that follows.
 */
public interface ASN1StreamParser {
    ASN1Primitive invokeSuspend(boolean constructed, int tagNumber) throws IOException;
}
