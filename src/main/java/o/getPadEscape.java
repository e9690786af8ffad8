package o;

/**
 * The payment SDK copy's form-field error, as o.getKeywordValuesForLocale hands it out in a flow.
 * Its users here only pass it on.
 */
public interface getPadEscape {
}
