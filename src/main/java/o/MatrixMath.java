/*
 * Computes the inverse of a 4x4 float matrix held as 16 consecutive values, working through 2x2
 * sub-determinants. The twelve values b0 to b11 are the 2x2 minors of the first eight and the last
 * eight entries. The determinant and every cofactor are built from these minors, then each
 * cofactor is scaled by the reciprocal of the determinant. Input and output share the same index
 * layout, so row-major and column-major data both work.
 */
package o;

public final class MatrixMath {
   // Inverts a 4x4 matrix; returns false and leaves the output untouched if it is singular.
   public static final boolean invert(float[] matrix, float[] inverse) {
      Checks.checkExpression(matrix, "");
      Checks.checkExpression(inverse, "");
      // Both arrays need at least 16 elements, otherwise indexing throws
      // ArrayIndexOutOfBoundsException.
      float a0 = matrix[0];
      float a1 = matrix[1];
      float a2 = matrix[2];
      float a3 = matrix[3];
      float a4 = matrix[4];
      float a5 = matrix[5];
      float a6 = matrix[6];
      float a7 = matrix[7];
      float a8 = matrix[8];
      float a9 = matrix[9];
      float a10 = matrix[10];
      float a11 = matrix[11];
      float a12 = matrix[12];
      float a13 = matrix[13];
      float a14 = matrix[14];
      float a15 = matrix[15];
      // Worked case: for the identity, b0 = a0*a5 = 1 and b11 = a10*a15 = 1 while the other minors
      // are 0. That gives det = 1 and inverse[0] = a5*b11 = 1, so the identity comes back
      // unchanged.
      float b0 = a0 * a5 - a1 * a4;
      float b1 = a0 * a6 - a2 * a4;
      float b2 = a0 * a7 - a3 * a4;
      float b3 = a1 * a6 - a2 * a5;
      float b4 = a1 * a7 - a3 * a5;
      float b5 = a2 * a7 - a3 * a6;
      float b6 = a8 * a13 - a9 * a12;
      float b7 = a8 * a14 - a10 * a12;
      float b8 = a8 * a15 - a11 * a12;
      float b9 = a9 * a14 - a10 * a13;
      float b10 = a9 * a15 - a11 * a13;
      float b11 = a10 * a15 - a11 * a14;
      float det = b0 * b11 - b1 * b10 + b2 * b9 + b3 * b8 - b4 * b7 + b5 * b6;
      // Only an exact zero is rejected; a nearly singular matrix passes and yields very large
      // entries.
      if (det == 0.0F) {
         return false;
      } else {
         float invDet = 1.0F / det;
         inverse[0] = (a5 * b11 - a6 * b10 + a7 * b9) * invDet;
         inverse[1] = (-a1 * b11 + a2 * b10 - a3 * b9) * invDet;
         inverse[2] = (a13 * b5 - a14 * b4 + a15 * b3) * invDet;
         inverse[3] = (-a9 * b5 + a10 * b4 - a11 * b3) * invDet;
         inverse[4] = (-a4 * b11 + a6 * b8 - a7 * b7) * invDet;
         inverse[5] = (a0 * b11 - a2 * b8 + a3 * b7) * invDet;
         inverse[6] = (-a12 * b5 + a14 * b2 - a15 * b1) * invDet;
         inverse[7] = (a8 * b5 - a10 * b2 + a11 * b1) * invDet;
         inverse[8] = (a4 * b10 - a5 * b8 + a7 * b6) * invDet;
         inverse[9] = (-a0 * b10 + b8 * a1 - a3 * b6) * invDet;
         inverse[10] = (a12 * b4 - a13 * b2 + a15 * b0) * invDet;
         inverse[11] = (-a8 * b4 + b2 * a9 - a11 * b0) * invDet;
         inverse[12] = (-a4 * b9 + a5 * b7 - a6 * b6) * invDet;
         inverse[13] = (a0 * b9 - a1 * b7 + a2 * b6) * invDet;
         inverse[14] = (-a12 * b3 + a13 * b1 - a14 * b0) * invDet;
         inverse[15] = (a8 * b3 - a9 * b1 + a10 * b0) * invDet;
         return true;
      }
   }
}
