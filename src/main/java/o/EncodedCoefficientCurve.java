package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class EncodedCoefficientCurve extends toMicros.valueOf {
    public static final BigInteger MODULUS = setSequenceNumber.IconCompatParcelizer;
    private static final toChronoUnit[] CONSTANT_ELEMENTS = {new setSequenceNumber(current.invokeSuspend)
    };

    // Point with no coordinates, used as the point at infinity.
    protected setResourceBundle infinity = new setResourceBundle(this, null, null);

    @Override
    public toChronoUnit values(SecureRandom secureRandom) {
        int[] x = L.invokeSuspend();
        setResourceBundleName.valueOf(secureRandom, x);
        return new setSequenceNumber(x);
    }

    @Override
    public timedJoin IconCompatParcelizer() {
        return infinity;
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return MODULUS.bitLength();
    }

    @Override
    public toChronoUnit values(BigInteger r) {
        return new setSequenceNumber(r);
    }

    @Override
    public timedJoin create(toChronoUnit affineX, toChronoUnit affineY) {
        return new setResourceBundle(this, affineX, affineY);
    }

    @Override
    public toMicros valueOf() {
        return new EncodedCoefficientCurve();
    }

    public EncodedCoefficientCurve() {
        super(MODULUS);

        create_3 = values(new BigInteger(1, cL.invokeSuspend("")));

        valueOf = values(new BigInteger(1, cL.invokeSuspend("")));

        write = new BigInteger(1, cL.invokeSuspend(""));

        values = BigInteger.valueOf(1);

        invoke = 2;
    }

    @Override
    public boolean valueOf(int coord) {
        return coord == 2;
    }
}
