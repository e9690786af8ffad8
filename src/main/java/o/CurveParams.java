/*
 * Holds one set of curve parameters: two coordinate pairs taken from two-element arrays, plus h, n
 * and a bit count, all final once the constructor returns.
 */
package o;

import java.math.BigInteger;

public class CurveParams
{
    protected final BigInteger x1, y1, x2, y2, n, h;
    protected final int bits;

    /**
     * Both arrays are checked before any field is set, so a bad array leaves no partly built
     * object; h and n are stored without any check.
     */
    public CurveParams(BigInteger v1[], BigInteger v2[], BigInteger h, BigInteger n, int bits)
    {
        requirePair(v1, "v1");
        requirePair(v2, "v2");

        this.x1 = v1[0];
        this.y1 = v1[1];
        this.x2 = v2[0];
        this.y2 = v2[1];
        this.h = h;
        this.n = n;
        this.bits = bits;
    }

    /**
     * Rejects a null array, a length other than 2, or a null element with IllegalArgumentException
     * naming the parameter.
     */
    private static void requirePair(BigInteger[] v, String paramName)
    {
        if (v == null || v.length != 2 || v[0] == null || v[1] == null)
        {
            final String message = "'" + paramName + "' must consist of exactly 2 (non-null) values";
            throw new IllegalArgumentException( message );
        }
    }

}
