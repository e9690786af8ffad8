/*
 * Abstract base exposing a position, starting at zero, and a limit.
 */
package o;

public abstract class BufferCursor {
    protected int position = 0;
    protected int limit;

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }
}
