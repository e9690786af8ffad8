/*
 * Exposes a single text description from any implementing type.
 */
package o;

public interface Describable {
    String getDescription();
}
