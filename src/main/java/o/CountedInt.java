package o;

public class CountedInt {
    public int value;
    public int count;

    /**
     * The count starts at 1, not 0. Both fields are public and mutated directly.
     */
    public CountedInt(int value) {
        this.value = value;
        count = 1;
    }
}
