/*
 * Mutable holder for a single public string value, without validation.
 */
package o;

public class NumberOnlyInputType {
    public String value;
}
