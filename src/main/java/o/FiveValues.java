/*
 * Immutable holder for four ints and one Object. All five are fixed in the constructor; getters
 * expose the first four.
 */
package o;

public final class FiveValues {
    private final int first;
    private final Object second;
    private final int third;
    private final int fourth;
    private final int fifth;

    public FiveValues(int first, Object second, int third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final int getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final int getThird() {
        return this.third;
    }

    public final int getFourth() {
        return this.fourth;
    }
}
