/*
 * Exposes int values as an array together with a separate size count.
 */
package o;

public interface IndexedArray {
    int[] getValues();

    int size();
}
