package o;

/**
 * The payment SDK copy's form-field error, as o.SectionFieldErrorController hands it out in a flow.
 * Its message is a string resource with format arguments.
 */
public interface FieldError {
    /** The error message's string resource (o/BsbElementUi shows it). */
    int valueOf();

    /** The message's format arguments, or null. */
    Object[] invokeSuspend();
}
