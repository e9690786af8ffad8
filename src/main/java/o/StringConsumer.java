/*
 * Single-method callback taking one String, usable as a lambda target.
 */
package o;

public interface StringConsumer {
    void accept(String value);
}
