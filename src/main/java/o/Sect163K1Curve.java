package o;

import java.math.BigInteger;

public class Sect163K1Curve extends TreeECCurve.invoke {
    /**
     * Shared array holding a single Sect163k1FieldElement built from current.invokeSuspend.
     */
    private static final TreeECFieldElement[] MediaBrowserCompatCustomActionResultReceiver = {new Sect163k1FieldElement(ECConstants.invokeSuspend)};
    protected SecT163K1Point IconCompatParcelizer;

    @Override
    public TreeECPoint IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    @Override
    public TreeECFieldElement values(BigInteger value) {
        return new Sect163k1FieldElement(value);
    }

    @Override
    public TreeECPoint create(TreeECFieldElement x, TreeECFieldElement y) {
        return new SecT163K1Point(this, x, y);
    }

    @Override
    public TreeECCurve valueOf() {
        return new Sect163K1Curve();
    }

    public Sect163K1Curve() {
        // The 163 and 6 here match what MediaBrowserCompatCustomActionResultReceiver() and
        // valueOf(int) report.
        super(163, 3, 6, 7);
        // Created with both coordinates null.
        this.IconCompatParcelizer = new SecT163K1Point(this, null, null);
        this.create_3 = values(BigInteger.valueOf(1L));
        // valueOf is the same object as coefficientA, not a copy.
        this.valueOf = this.create_3;
        this.write = new BigInteger(1, HexStrings.invokeSuspend("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.values = BigInteger.valueOf(2L);
        this.invoke = 6;
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return 163;
    }

    @Override
    public boolean valueOf(int i) {
        // True only for 6, the value set on invoke in the constructor.
        return i == 6;
    }
}
