/*
 * Holds elliptic curve domain parameters: a curve, a base point, an order, and an optional
 * cofactor and seed. The constructor requires a curve and an order and stores the point only after
 * it is checked and normalized against that curve. equals and hashCode use only the curve, point
 * and order, so two instances that differ only in cofactor or seed are equal.
 */
package app;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.Arrays;

public class ECDomain implements ECConstants {

    private BigInteger cachedValue;
    private final ECCurve curve;
    private final ECPoint point;
    private final BigInteger cofactor;
    private final BigInteger order;

    private final byte[] seed;

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, which keeps equal objects' hashes
        // equal.
        return ((((this.curve.hashCode() ^ 1028) * 257) ^ this.point.hashCode()) * 257) ^ this.order.hashCode();
    }

    public byte[] getSeed() {
        // Hands out a copy, so callers cannot change the stored seed.
        return Arrays.clone(this.seed);
    }

    public BigInteger getOrder() {
        return this.order;
    }

    public BigInteger getCofactor() {
        return this.cofactor;
    }

    public ECPoint getPoint() {
        return this.point;
    }

    public ECCurve getCurve() {
        return this.curve;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ECDomain)) {
            return false;
        }
        ECDomain other = (ECDomain) obj;
        if (this.curve.equals(other.curve) && this.point.equals(other.point) && this.order.equals(other.order)) {
            return true;
        }
        return false;
    }

    /**
     * Imports the point into this curve and normalizes it. It rejects a null point, the point at
     * infinity and a point that is not on the curve. The normalized point is returned and stored,
     * not the argument.
     */
    static ECPoint validatePoint(ECCurve curve, ECPoint point) {
        if (point == null) {
            throw new NullPointerException("Point cannot be null");
        }
        ECPoint values = ECAlgorithms.importPoint(curve, point).normalize();
        if (values.isInfinity()) {
            throw new IllegalArgumentException("Point at infinity");
        } else if (values.isValid()) {
            return values;
        } else {
            throw new IllegalArgumentException("Point not on curve");
        }
    }

    /**
     * The curve is checked before the order, and the point is validated after both. A null
     * cofactor is accepted.
     */
    public ECDomain(ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor, byte[] seed) {
        this.cachedValue = null;
        if (curve == null) {
            throw new NullPointerException("curve");
        } else if (order != null) {
            this.curve = curve;
            this.point = validatePoint(curve, point);
            this.order = order;
            this.cofactor = cofactor;
            // The seed is copied so that changes to the caller's array do not reach it. It stays
            // null when the four-argument constructor is used.
            this.seed = Arrays.clone(seed);
        } else {
            throw new NullPointerException("n");
        }
    }

    public ECDomain(ECCurve curve, ECPoint point, BigInteger order, BigInteger cofactor) {
        this(curve, point, order, cofactor, null);
    }
}
