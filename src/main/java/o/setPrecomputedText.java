/*
 * Declares no methods; only the empty nested interface create.
 */
package o;

public interface setPrecomputedText {

    public interface create {
    }
}
