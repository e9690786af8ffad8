/*
 * Mutable holder of one public string, null until a caller assigns it.
 */
package o;

public class StoreCodes {

    public String value;

}
