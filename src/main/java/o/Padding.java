/*
 * Value holder for four int insets (start, top, end and bottom), each exposed through a read-only
 * getter.
 */
package o;

public final class Padding {
    public int getStart() {
        return start;
    }

    private int start;

    public int getTop() {
        return top;
    }

    private int top;

    public int getEnd() {
        return end;
    }

    private int end;

    public int getBottom() {
        return bottom;
    }

    private int bottom;
}
