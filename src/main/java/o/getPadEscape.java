package o;

/**
 * The payment SDK copy's form-field error, as o.getKeywordValuesForLocale hands it out in a flow.
 * Its message is a string resource with format arguments.
 */
public interface getPadEscape {
    /** The error message's string resource (o/BsbElementUi shows it). */
    int valueOf();

    /** The message's format arguments, or null. */
    Object[] invokeSuspend();
}
