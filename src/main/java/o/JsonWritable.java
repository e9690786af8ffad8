/*
 * Declares an object that appends its JSON text to any Appendable in a given style.
 */
package o;

import java.io.IOException;

import net.minidev.json.JSONStreamAware;
import net.minidev.json.JSONStyle;

public interface JsonWritable extends JSONStreamAware {
    void writeJSONString(Appendable appendable, JSONStyle customerOperation) throws IOException;
}
