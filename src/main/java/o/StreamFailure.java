/*
 * An IOException subtype with no members, so callers can catch it separately.
 */
package o;

import java.io.IOException;

public final class StreamFailure extends IOException {
}
