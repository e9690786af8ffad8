package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Parameter set whose order is read from MediaBrowserCompatCustomActionResultReceiver. Field
 * values are assigned in the constructor after super.
 */
public class Secp160k1PrimeCurve extends TreeECCurve.valueOf {
    private static final TreeECFieldElement[] MediaBrowserCompatSearchResultReceiver = {new ServedSecP160R2FieldElement(ECConstants.invokeSuspend)};
    public static final BigInteger MediaBrowserCompatCustomActionResultReceiver = ServedSecP160R2FieldElement.IconCompatParcelizer;
    protected SecP160K1Point IconCompatParcelizer = new SecP160K1Point(this, null, null);

    /**
     * Fills a fresh int array from the given SecureRandom and wraps it as a ServedSecP160R2FieldElement.
     */
    public TreeECFieldElement values(SecureRandom secureRandom) {
        int[] values = F.values();
        SecP160R2FieldRandom.create(secureRandom, values);
        return new ServedSecP160R2FieldElement(values);
    }

    /**
     * Accepts only the value 2.
     */
    public boolean valueOf(int i) {
        return i == 2;
    }

    public TreeECPoint IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    /**
     * Bit length of the shared BigInteger, so every instance reports the same size.
     */
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return MediaBrowserCompatCustomActionResultReceiver.bitLength();
    }

    public TreeECFieldElement values(BigInteger bigInteger) {
        return new ServedSecP160R2FieldElement(bigInteger);
    }

    public TreeECPoint create(TreeECFieldElement toschronounit, TreeECFieldElement toschronounit2) {
        return new SecP160K1Point(this, toschronounit, toschronounit2);
    }

    public TreeECCurve valueOf() {
        // Each call builds a new instance; nothing is shared except the static constants.
        return new Secp160k1PrimeCurve();
    }

    public Secp160k1PrimeCurve() {
        super(MediaBrowserCompatCustomActionResultReceiver);
        this.create_3 = values(ECConstants.RemoteActionCompatParcelizer);
        this.valueOf = values(BigInteger.valueOf(7));
        this.write = new BigInteger(1, cL.invokeSuspend("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.values = BigInteger.valueOf(1);
        this.invoke = 2;
    }
}
