package o;

import java.io.IOException;

public interface JsonWritable extends JsonRepresentable {
    /**
     * Writes this value as JSON, formatted by the given customerOperation.
     */
    void writeJSONString(Appendable appendable, CustomerOperation customerOperation) throws IOException;
}
