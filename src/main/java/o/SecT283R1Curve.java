package o;

import java.math.BigInteger;

public class SecT283R1Curve extends TreeECCurve.invoke {
    private static final TreeECFieldElement[] DEFAULT_ELEMENTS = new TreeECFieldElement[]{new ServedSecT283FieldElement(ECConstants.invokeSuspend)};
    protected SecT283R1Point MediaBrowserCompatCustomActionResultReceiver;

    public SecT283R1Curve() {
        // 283 must stay equal to the value returned by
        // MediaBrowserCompatCustomActionResultReceiver().
        super(283, 5, 7, 12);
        this.MediaBrowserCompatCustomActionResultReceiver = new SecT283R1Point(this, null, null);
        this.create_3 = this.values(BigInteger.valueOf(1L));
        // Signum 1 reads the bytes as unsigned, so a leading high bit never makes the value
        // negative.
        this.valueOf = this.values(new BigInteger(1, cL.invokeSuspend("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5")));
        this.write = new BigInteger(1, cL.invokeSuspend("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
        this.values = BigInteger.valueOf(2L);
        // valueOf(int) accepts only this same 6; change both together.
        this.invoke = 6;
    }

    @Override
    public TreeECPoint IconCompatParcelizer() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public TreeECFieldElement values(BigInteger bigInteger) {
        return new ServedSecT283FieldElement(bigInteger);
    }

    @Override
    public TreeECPoint create(TreeECFieldElement toChronoUnit, TreeECFieldElement toChronoUnit2) {
        return new SecT283R1Point(this, toChronoUnit, toChronoUnit2);
    }

    @Override
    public TreeECCurve valueOf() {
        // Returns a new instance, not this one.
        return new SecT283R1Curve();
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return 283;
    }

    @Override
    public boolean valueOf(int n) {
        return n == 6;
    }
}
