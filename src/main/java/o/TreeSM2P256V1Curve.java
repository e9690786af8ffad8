package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class TreeSM2P256V1Curve extends TreeECCurve.valueOf
{

    private static final TreeECFieldElement MediaBrowserCompatMediaItem[];
    public static final BigInteger IconCompatParcelizer;
    protected SM2P256V1Point MediaBrowserCompatCustomActionResultReceiver = new SM2P256V1Point(this, null, null);

    public TreeECCurve valueOf()
    {
        return new TreeSM2P256V1Curve();
    }

    public boolean valueOf(int i)
    {
        // Accepts only 2, the same value the constructor assigns to invoke.
        return i == 2;
    }

    /**
     * Fills a fresh int array from the given SecureRandom and wraps it in an ServedSM2P256V1FieldElement.
     */
    public TreeECFieldElement values(SecureRandom random)
    {
        int[] value = J.invokeSuspend();
        SM2P256V1FieldRandom.valueOf(random, value);
        return new ServedSM2P256V1FieldElement(value);
    }

    public TreeECPoint IconCompatParcelizer()
    {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    /**
     * Bit length of the value shared with ServedSM2P256V1FieldElement.IconCompatParcelizer.
     */
    public int MediaBrowserCompatCustomActionResultReceiver()
    {
        return IconCompatParcelizer.bitLength();
    }

    public TreeECFieldElement values(BigInteger value)
    {
        return new ServedSM2P256V1FieldElement(value);
    }

    public TreeECPoint create(TreeECFieldElement x, TreeECFieldElement y)
    {
        return new SM2P256V1Point(this, x, y);
    }

    public TreeSM2P256V1Curve()
    {
        super(IconCompatParcelizer);
        // Signum 1 makes each hex constant parse as a positive number, even when its top bit is
        // set.
        create_3 = values(new BigInteger(1, cL.invokeSuspend("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFC")));
        valueOf = values(new BigInteger(1, cL.invokeSuspend("28E9FA9E9D9F5E344D5A9E4BCF6509A7F39789F515AB8F92DDBCBD414D940E93")));
        write = new BigInteger(1, cL.invokeSuspend("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFF7203DF6B21C6052B53BBF40939D54123"));
        values = BigInteger.valueOf(1L);
        invoke = 2;
    }

    /**
     * Class initialization runs before any constructor, so super(IconCompatParcelizer) never sees
     * null.
     */
    static 
    {
        IconCompatParcelizer = ServedSM2P256V1FieldElement.IconCompatParcelizer;
        MediaBrowserCompatMediaItem = (new TreeECFieldElement[] {
            new ServedSM2P256V1FieldElement(ECConstants.invokeSuspend)
        });
    }
}
