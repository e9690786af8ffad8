package o;

import java.math.BigInteger;

public class SecT239K1Curve extends TreeECCurve.invoke {
    private static final TreeECFieldElement[] units = new TreeECFieldElement[]{new ServedSecT239FieldElement(ECConstants.invokeSuspend)};
    protected SecT239K1Point infinity;

    @Override
    public TreeECFieldElement values(BigInteger bigInteger) {
        return new ServedSecT239FieldElement(bigInteger);
    }

    @Override
    public TreeECPoint IconCompatParcelizer() {
        return this.infinity;
    }

    @Override
    public TreeECPoint create(TreeECFieldElement x, TreeECFieldElement y) {
        return new SecT239K1Point(this, x, y);
    }

    /**
     * Returns a new instance on each call rather than this one.
     */
    @Override
    public TreeECCurve valueOf() {
        return new SecT239K1Curve();
    }

    public SecT239K1Curve() {
        // The first argument, 239, matches what MediaBrowserCompatCustomActionResultReceiver
        // returns, so keep the two equal.
        super(239, 158, 0, 0);
        // The point at infinity has null coordinates.
        this.infinity = new SecT239K1Point(this, null, null);
        this.create_3 = values(BigInteger.valueOf(0));
        this.valueOf = values(BigInteger.valueOf(1));
        this.write = new BigInteger(1, Hex.invokeSuspend("2000000000000000000000000000005A79FEC67CB6E91F1C1DA800E478A5"));
        this.values = BigInteger.valueOf(4);
        this.invoke = 6;
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return 239;
    }

    @Override
    public boolean valueOf(int i) {
        // Accepts only 6, the value the constructor assigns to invoke.
        return i == 6;
    }
}
