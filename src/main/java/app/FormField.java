package app;

/**
 * The form field under the name the order fields' screens use (app/FieldFormActivity, o/QuestionAdapter):
 * o.FormField with the chosen mark of a select field.
 */
public class FormField extends o.FormField {
    private boolean checked;

    /** Whether a select field has its option chosen (o/QuestionAdapter, the order fields' list, sets and reads it). */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
