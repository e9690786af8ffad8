package o;

/**
 * Stand-in for the array descriptor the unsigned array codec copy is built with
 * (Lengths.of(UnsignedInt.SIZE)): it keeps the element size it is given. What else the descriptor
 * answers is told nowhere in the tree.
 */
public final class Lengths {
    private final int elementSize;

    private Lengths(int elementSize) {
        this.elementSize = elementSize;
    }

    public static Lengths of(int elementSize) {
        return new Lengths(elementSize);
    }
}
