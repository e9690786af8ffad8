/*
 * Wraps another Applier and forwards every call to it, adding a fixed offset to index arguments
 * only while no nested level is open. create(N) opens a level by raising a counter and
 * invokeSuspend() closes one by lowering it, so these calls must come in matching pairs; create()
 * passes straight through.
 */
package o;

public final class OffsetApplier<N> implements Applier<N> {
    private final Applier<N> values;
    /**
     * Number of levels opened by create(N) and not yet closed; zero means calls address the
     * wrapped applier's top level, the only level the offset applies to.
     */
    private int invokeSuspend;
    private final int valueOf;

    public OffsetApplier(Applier<N> accesscreatenewstatement, int i) {
        setProgressBackgroundTintList.invokeSuspend(accesscreatenewstatement, "");
        this.values = accesscreatenewstatement;
        this.valueOf = i;
    }

    public N create() {
        return this.values.create();
    }

    public void create(N n) {
        this.invokeSuspend++;
        this.values.create(n);
    }

    /**
     * A close with nothing open leaves the count at zero, reports the "no corresponding down"
     * message through ComposerKt.create, and throws KotlinNothingValueException if execution gets
     * that far.
     */
    public void invokeSuspend() {
        int i = this.invokeSuspend;
        if (i > 0) {
            this.invokeSuspend = i - 1;
            this.values.invokeSuspend();
            return;
        }
        ComposerKt.create("OffsetApplier up called with no corresponding down");
        throw new KotlinNothingValueException();
    }

    /**
     * With offset 3 and no open level, invokeSuspend(2, n) reaches the wrapped applier as index 5;
     * after one create(n) the same call passes 2.
     */
    public void invokeSuspend(int i, N n) {
        int i2;
        Applier<N> accesscreatenewstatement = this.values;
        int i3 = this.invokeSuspend;
        if (i3 == 0) {
            i2 = this.valueOf;
        } else {
            i2 = 0;
        }
        accesscreatenewstatement.invokeSuspend(i + i2, n);
    }

    public void values(int i, N n) {
        int i2;
        Applier<N> accesscreatenewstatement = this.values;
        int i3 = this.invokeSuspend;
        if (i3 == 0) {
            i2 = this.valueOf;
        } else {
            i2 = 0;
        }
        accesscreatenewstatement.values(i + i2, n);
    }

    public void invokeSuspend(int i, int i2) {
        int i3;
        Applier<N> accesscreatenewstatement = this.values;
        int i4 = this.invokeSuspend;
        if (i4 == 0) {
            i3 = this.valueOf;
        } else {
            i3 = 0;
        }
        accesscreatenewstatement.invokeSuspend(i + i3, i2);
    }

    public void valueOf(int i, int i2, int i3) {
        int i4;
        Applier<N> accesscreatenewstatement = this.values;
        int i5 = this.invokeSuspend;
        if (i5 == 0) {
            i4 = this.valueOf;
        } else {
            i4 = 0;
        }
        // The first two arguments are shifted while the third passes unchanged, so with offset 3
        // at depth zero (1, 4, 2) becomes (4, 7, 2).
        accesscreatenewstatement.valueOf(i + i4, i2 + i4, i3);
    }

    /**
     * Fails on every call, whatever the depth.
     */
    public void values() {
        ComposerKt.create("Clear is not valid on OffsetApplier");
        throw new KotlinNothingValueException();
    }
}
