/*
 * A callback with two string methods, the second of which also takes a flag and an Integer that
 * may be null.
 */
package o;

public interface Utils {
    void create(String value);

    void invoke(String value, boolean flag, Integer number);
}
