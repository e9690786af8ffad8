/*
 * Declares a single no-argument create callback for implementers.
 */
package o;

public interface All {
    void create();
}
