/*
 * Callback contract that receives a value together with its string key.
 */
package o;

public interface KeyedValueHandler {
    <T> void handle(T value, String key);

    void handleObject(Object value, String key);
}
