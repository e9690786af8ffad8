/*
 * Writes an object as a JSON object by asking a per-class processor for its properties and
 * appending each key/value pair between braces, with commas only between the pairs actually
 * written. Null values are left out when manager.values() returns true.
 */
package o;

import java.io.IOException;

public class SitesOperation implements fetchdefault<Object> {
    @Override
    public <E> void values(E item, Appendable writer, CustomerOperation manager)
            throws IOException {
        ConfigOperationcheckAppResponseCacheOrFetch1 processor = ConfigOperationcheckAppResponseCacheOrFetch1.valueOf(item.getClass(), JsonSmartUtil.values);
        writer.append('{');
        boolean first = true;
        for (FieldAccessor property : processor.create()) {
            Object value = processor.values(item, property.invoke());
            if (value != null || !manager.values()) {
                // Puts a comma before every written pair except the first, so skipped nulls never
                // leave stray commas.
                if (first) first = false;
                else writer.append(',');
                CustomerOperationcurrentUser1.writeJSONKV(property.valueOf(), value, writer, manager);
            }
        }
        writer.append('}');
    }
}
