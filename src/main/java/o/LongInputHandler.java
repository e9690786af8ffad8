/*
 * Contract for consumers of long values; start, update and check each return a boolean.
 */
package o;

public interface LongInputHandler {
    boolean start(long value, InputAdjustment adjustment);

    boolean update(long value);

    boolean update(long value, InputAdjustment adjustment);

    boolean check(long value);
}
