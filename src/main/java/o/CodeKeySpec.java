/*
 * Key specification holding an integer and three short arrays, returned as they are by its
 * getters.
 */
package o;

import java.security.spec.KeySpec;

public class CodeKeySpec implements KeySpec {

    private int n;

    private short[][] q;

    private short[][] h;

    private short[] s;

    public int getN() {
        return n;
    }

    public short[][] getSecond() {
        return h;
    }

    public short[] getVector() {
        return s;
    }

    public short[][] getFirst() {
        return q;
    }

    /**
     * The arrays are stored by reference, so later changes the caller makes to them show through
     * the getters.
     */
    public CodeKeySpec(int n, short[][] q, short[][] h, short[] s) {
        this.n = n;
        this.q = q;
        this.h = h;
        this.s = s;
    }
}
