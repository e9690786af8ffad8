package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class ConstantCoefficientCurve extends toMicros.valueOf {
    public static final BigInteger MODULUS = setSourceClassName.IconCompatParcelizer;
    private static final toChronoUnit[] CONSTANT_ELEMENTS = {new setSourceClassName(current.invokeSuspend)
    };

    // Point with no coordinates, used as the point at infinity.
    protected setParameters infinity = new setParameters(this, null, null);

    @Override
    public toChronoUnit values(SecureRandom secureRandom) {
        int[] x = M.values();
        setLoggerName.create(secureRandom, x);
        return new setSourceClassName(x);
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
        return new setSourceClassName(r);
    }

    @Override
    public timedJoin create(toChronoUnit affineX, toChronoUnit affineY) {
        return new setParameters(this, affineX, affineY);
    }

    @Override
    public toMicros valueOf() {
        return new ConstantCoefficientCurve();
    }

    public ConstantCoefficientCurve() {
        super(MODULUS);

        create_3 = values(current.RemoteActionCompatParcelizer);

        valueOf = values(BigInteger.valueOf(5));

        write = new BigInteger(1, cL.invokeSuspend(""));

        values = BigInteger.valueOf(1);

        invoke = 2;
    }

    @Override
    public boolean valueOf(int coord) {
        return coord == 2;
    }
}
