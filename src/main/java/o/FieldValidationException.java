/*
 * Checked exception that reports which field failed validation through getField. Its message stays
 * null because no message is passed to the superclass.
 */
package o;

public class FieldValidationException extends Exception {

    private static final long serialVersionUID = 3405841212935112525L;
    private String field;

    public FieldValidationException(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
