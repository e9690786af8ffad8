/*
 * Holds an immutable 3x3 projective matrix that maps points from one quadrilateral onto another.
 * squareToQuad builds the map from the unit square to four corners, quadToSquare inverts it, and
 * quadToQuad chains both through times. transform then applies the matrix to packed x,y pairs in
 * place, dividing by the projective weight. Each operation returns a new instance and no state is
 * shared.
 */
package app;

public final class PerspectiveTransform {
    /**
     * Fields are named m<column><row>: transform builds x from m00, m10 and m20, y from m01, m11
     * and m21, and the weight w from m02, m12 and m22.
     */
    private final float m00;
    private final float m10;
    private final float m20;

    private final float m01;
    private final float m11;
    private final float m21;

    private final float m02;
    private final float m12;
    private final float m22;

    /**
     * Arguments come one row at a time (m00, m10, m20 first), which differs from the order the
     * fields are declared in.
     */
    private PerspectiveTransform(
            float m00,
            float m10,
            float m20,
            float m01,
            float m11,
            float m21,
            float m02,
            float m12,
            float m22
    ) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }

    public static PerspectiveTransform quadToQuad(
            float x0,
            float y0,
            float x1,
            float y1,
            float x2,
            float y2,
            float x3,
            float y3,
            float x0p,
            float y0p,
            float x1p,
            float y1p,
            float x2p,
            float y2p,
            float x3p,
            float y3p
    ) {
        // times applies its right operand first, so the product sends the source corners to the
        // unit square and then on to the destination corners.
        PerspectiveTransform quad2square = quadToSquare(x0, y0, x1, y1, x2, y2, x3, y3);
        PerspectiveTransform square2quad = squareToQuad(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
        return square2quad.times(quad2square);
    }

    public void transform(float[] points) {
        // points must hold whole x,y pairs; an odd length makes the last iteration read past the
        // end of the array.
        int maxCount = points.length;
        float a = m00;
        float b = m10;
        float c = m20;
        float d = m01;
        float e = m11;
        float f = m21;
        float g = m02;
        float h = m12;
        float i = m22;
        // Maps each (x, y) pair in place, dividing by the projective weight w.
        for (int i1 = 0; i1 < maxCount; i1 += 2) {
            float x = points[i1];
            float y = points[i1 + 1];
            // When w is zero the divisions give infinity or NaN; the loop does not check for this.
            float w = g * x + h * y + i;
            points[i1] = ((a * x + b * y + c) / w);
            points[i1 + 1] = ((d * x + e * y + f) / w);
        }
    }

    public static PerspectiveTransform squareToQuad(
            float x0,
            float y0,
            float x1,
            float y1,
            float x2,
            float y2,
            float x3,
            float y3
    ) {
        // dx and dy are both zero exactly when the two diagonals share a midpoint. Example:
        // corners (0,0), (1,0), (1,1), (0,1) give dx = 0 - 1 + 1 - 0 = 0 and dy = 0, so the affine
        // branch returns the identity.
        float dx = x0 - x1 + x2 - x3;
        float dy = y0 - y1 + y2 - y3;
        if (dx == 0.0f && dy == 0.0f) {
            // Affine case: the quad is a parallelogram.
            return new PerspectiveTransform(
                    x1 - x0,
                    x2 - x1,
                    x0,
                    y1 - y0,
                    y2 - y1,
                    y0,
                    0.0f,
                    0.0f,
                    1.0f
            );
        } else {
            float dx1 = x1 - x2;
            float dx2 = x3 - x2;
            float dy1 = y1 - y2;
            float dy2 = y3 - y2;
            // The denominator is the cross product of the edges from corner 2 to corners 1 and 3;
            // it is zero when those edges are parallel, and then a13 and a23 become infinite or
            // NaN.
            float denominator = dx1 * dy2 - dx2 * dy1;
            float a13 = (dx * dy2 - dx2 * dy) / denominator;
            float a23 = (dx1 * dy - dx * dy1) / denominator;
            // a13 and a23 fill the weight row; for a parallelogram x3 - x0 equals x2 - x1, so this
            // agrees with the affine branch when both terms are zero.
            return new PerspectiveTransform(
                    x1 - x0 + a13 * x1,
                    x3 - x0 + a23 * x3,
                    x0,
                    y1 - y0 + a13 * y1,
                    y3 - y0 + a23 * y3,
                    y0,
                    a13,
                    a23,
                    1.0f
            );
        }
    }

    public static PerspectiveTransform quadToSquare(
            float x0,
            float y0,
            float x1,
            float y1,
            float x2,
            float y2,
            float x3,
            float y3
    ) {
        // The result is usable only when the square-to-quad matrix is nonsingular, which requires
        // the four corners not to be degenerate.
        return squareToQuad(x0, y0, x1, y1, x2, y2, x3, y3).inverse();
    }

    // Adjugate of the matrix; sufficient as an inverse for homogeneous coordinates.
    PerspectiveTransform inverse() {
        // Each entry is a 2x2 cofactor, so the result is the true inverse scaled by the
        // determinant; transform divides by w, which cancels that scale.
        float a11 = m11 * m22 - m12 * m21;
        float a21 = m12 * m20 - m10 * m22;
        float a31 = m10 * m21 - m11 * m20;

        float a12 = m02 * m21 - m01 * m22;
        float a22 = m00 * m22 - m02 * m20;
        float a32 = m01 * m20 - m00 * m21;

        float a13 = m01 * m12 - m02 * m11;
        float a23 = m02 * m10 - m00 * m12;
        float a33 = m00 * m11 - m01 * m10;

        return new PerspectiveTransform(
                a11, a21, a31,
                a12, a22, a32,
                a13, a23, a33
        );
    }

    PerspectiveTransform times(PerspectiveTransform other) {
        // Row of this times column of other: applying the result to a point equals applying other
        // first and then this.
        float a11 = m00 * other.m00 + m10 * other.m01 + m20 * other.m02;
        float a21 = m00 * other.m10 + m10 * other.m11 + m20 * other.m12;
        float a31 = m00 * other.m20 + m10 * other.m21 + m20 * other.m22;

        float a12 = m01 * other.m00 + m11 * other.m01 + m21 * other.m02;
        float a22 = m01 * other.m10 + m11 * other.m11 + m21 * other.m12;
        float a32 = m01 * other.m20 + m11 * other.m21 + m21 * other.m22;

        float a13 = m02 * other.m00 + m12 * other.m01 + m22 * other.m02;
        float a23 = m02 * other.m10 + m12 * other.m11 + m22 * other.m12;
        float a33 = m02 * other.m20 + m12 * other.m21 + m22 * other.m22;

        return new PerspectiveTransform(
                a11, a21, a31,
                a12, a22, a32,
                a13, a23, a33
        );
    }
}
