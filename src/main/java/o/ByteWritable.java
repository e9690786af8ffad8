package o;

import java.io.IOException;

/**
 * Bouncy Castle's Encodable under its callers' name: an object that gives its encoding.
 */
public interface ByteWritable {
    byte[] write() throws IOException;
}
