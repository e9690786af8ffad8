/*
 * An immutable holder of a flag and three ints set at construction; the shown code reads only the
 * first and third ints, through create and valueOf.
 */
package o;

public final class RecyclerView {
    private final boolean flag;
    private final int first;
    private final int second;
    private final int third;

    public RecyclerView(boolean flag, int first, int second, int third) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int create() {
        return this.first;
    }

    public final int valueOf() {
        return this.third;
    }
}
