package o;

import java.io.IOException;

/**
 * A JSON input as o/RequestBodies reads byte arrays from it: nextNull tells whether the next value is
 * null, read reads a binary string's bytes. Reader reads one value of its type.
 */
public interface PlaceAutocompleteRequest {
    boolean nextNull() throws IOException;

    byte[] read() throws IOException;

    interface Reader<T> {
        T read(PlaceAutocompleteRequest input) throws IOException;
    }
}
