package o;

/** The halves and cursor of a block-cipher loop in the code; plain fields, no logic. */
public class BlockState {
    public int left, right, index;
    public boolean shown;
}
