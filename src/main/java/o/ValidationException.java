/*
 * Checked exception that carries, with no message, a map from field name to the list of error
 * messages for that field.
 */
package o;

import java.util.List;
import java.util.Map;

public class ValidationException extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;
    private Map<String, List<String>> errorsByField;

    public ValidationException(Map<String, List<String>> map) {
        this.errorsByField = map;
    }

    public Map<String, List<String>> getErrorsByField() {
        return this.errorsByField;
    }
}
