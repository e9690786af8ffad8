/*
 * Converts byte arrays to and from JSON. The writer emits null, an empty JSON string or binary
 * output depending on the array. The reader returns null for a JSON null and otherwise defers to
 * PlaceAutocompleteRequest.read.
 */
package o;

import java.io.IOException;

public abstract class RequestBodies
{

    static final JsonOutput.Writer<byte[]> BYTE_ARRAY_WRITER = new JsonOutput.Writer<byte[]>() {
        @Override
        public void write(JsonOutput output, byte[] bytes) {
            RequestBodies.writeBytes(bytes, output);
        }
    };

    static final PlaceAutocompleteRequest.Reader<byte[]> BYTE_ARRAY_READER = new PlaceAutocompleteRequest.Reader<byte[]>() {
        @Override
        public byte[] read(PlaceAutocompleteRequest placeAutocompleteRequest) throws IOException {
            if (placeAutocompleteRequest.nextNull()) {
                return null;
            }
            return RequestBodies.readBytes(placeAutocompleteRequest);
        }
    };

    public static void writeBytes(byte[] bytes, JsonOutput output) {
        if (bytes == null) {
            output.writeNull();
        } else if (bytes.length == 0) {
            output.writeRaw("\"\"");
        } else {
            output.writeBinary(bytes);
        }
    }

    public static byte[] readBytes(PlaceAutocompleteRequest placeAutocompleteRequest) throws IOException {
        return placeAutocompleteRequest.read();
    }
}
