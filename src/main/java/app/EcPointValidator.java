/*
 * Checks whether an elliptic-curve public key, or a bare pair of coordinates, lies on the
 * prime-field curve described by an ECParameterSpec. isKeyOnCurve takes the affine coordinates out
 * of the key and hands them to isPointOnCurve, which reads a, b and p from the spec and compares
 * both sides of the curve equation. Both methods call the standard java.security getters through
 * reflection and rethrow any failure unchecked through sneakyThrow.
 */
package app;

import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

public class EcPointValidator {
    
    public static boolean isKeyOnCurve(ECPublicKey publicKey, ECParameterSpec parameterSpec) {
        try {
            BigInteger affineX;
            BigInteger affineY;
            try {
                Object point = Class.forName("java.security.interfaces.ECPublicKey")
                        .getMethod("getW", new Class[0]).invoke(publicKey, new Object[0]);
                affineX =
                        (BigInteger) Class.forName("java.security.spec.ECPoint")
                                .getMethod("getAffineX", new Class[0]).invoke(point, new Object[0]);
                affineY =
                        (BigInteger) Class.forName("java.security.spec.ECPoint")
                                .getMethod("getAffineY", new Class[0]).invoke(point, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the getter in an
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; reflection errors without a cause propagate unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return isPointOnCurve(affineX, affineY, parameterSpec);
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }
    
    // Checks y^2 == x^3 + a*x + b (mod p)
    public static boolean isPointOnCurve(BigInteger x, BigInteger y,
            ECParameterSpec parameterSpec) {
        try {
            BigInteger curveA;
            BigInteger curveB;
            BigInteger prime;
            try {
                Object curve = Class.forName("java.security.spec.ECParameterSpec")
                        .getMethod("getCurve", new Class[0]).invoke(parameterSpec, new Object[0]);
                curveA =
                        (BigInteger) Class.forName("java.security.spec.EllipticCurve")
                                .getMethod("getA", new Class[0]).invoke(curve, new Object[0]);
                curveB =
                        (BigInteger) Class.forName("java.security.spec.EllipticCurve")
                                .getMethod("getB", new Class[0]).invoke(curve, new Object[0]);
                Object field = Class.forName("java.security.spec.EllipticCurve")
                        .getMethod("getField", new Class[0]).invoke(curve, new Object[0]);
                // Invoking getP on a field that is not an ECFieldFp fails with
                // IllegalArgumentException, so a curve over a binary field ends in an exception
                // rather than false.
                prime =
                        (BigInteger) Class.forName("java.security.spec.ECFieldFp")
                                .getMethod("getP", new Class[0]).invoke(field, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // BigInteger.mod never returns a negative value, so both sides fall in 0..p-1 and a
            // negative a still compares correctly; e.g. p=23, a=1, b=1, point (3,10): 100 mod 23 =
            // 8, and 27+3+1 = 31 mod 23 = 8, so the result is true.
            BigInteger leftSide = y.pow(2).mod(prime);
            BigInteger rightSide =
                    x.pow(3).add(curveA.multiply(x)).add(curveB)
                            .mod(prime);
            return leftSide.equals(rightSide);
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }
    
    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so any
     * Throwable, checked or not, leaves undeclared; the return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
