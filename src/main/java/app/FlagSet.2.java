/*
 * Holds eleven independent public boolean flags; the eleven-argument constructor assigns them in
 * declaration order, while the no-argument one leaves them for assignment field by field.
 */
package app;

public final class FlagSet {
    public boolean first = false;
    public boolean second = false;
    public boolean third = false;
    public boolean fourth = false;
    public boolean fifth = false;
    public boolean sixth = false;
    public boolean seventh = false;
    public boolean eighth = false;
    public boolean ninth = false;
    public boolean tenth = false;
    public boolean eleventh = false;

    public FlagSet(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth, boolean seventh, boolean eighth, boolean ninth, boolean tenth, boolean eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Relies on the field initializers, so every flag starts false here.
     */
    public FlagSet() {
    }
}
