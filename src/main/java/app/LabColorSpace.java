/*
 * Converts colours between a three-component Lab form, with L in 0..1 and a and b in -0.5..0.5,
 * and XYZ through an intermediate LMS stage. Lab to XYZ clamps the inputs, applies labToLms, cubes
 * each component and applies lmsToXyz; XYZ to Lab applies xyzToLms, takes a signed cube root and
 * applies lmsToLab. The four matrices are built once in the static initialiser and shared by every
 * instance. The array methods overwrite and return the caller's array, while toXy, toZ and
 * xyzaToColor take scalars.
 */
package app;

public final class LabColorSpace extends AbstractColorSpace {

   public static final Companion Companion = new Companion((ConstructorMarker)null);
   private static final float[] xyzToLms;
   private static final float[] lmsToLab;
   private static final float[] lmsToXyz;
   private static final float[] labToLms;


   static {
      float[] matrix = new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
      // The adaptation between reference and display white is folded into xyzToLms, so each
      // conversion applies it with no extra step.
      xyzToLms = MatrixUtils.multiply(matrix, MatrixUtils.adaptationMatrix(Adaptation.Companion.getStandard().getTransform(), Illuminant.Companion.getReferenceWhite().toXyz(), Illuminant.Companion.getDisplayWhite().toXyz()));
      lmsToLab = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
      // The reverse matrices are inverses of the forward ones, so in-range Lab taken to XYZ and
      // back returns unchanged up to float rounding.
      lmsToXyz = MatrixUtils.inverse(xyzToLms);
      labToLms = MatrixUtils.inverse(lmsToLab);
   }

   public LabColorSpace(String name, int id) {
      super(name, ColorModel.Companion.getLab(), id, (ConstructorMarker)null);
      Checks.checkNotNull(name, "");
   }

   @Override
   public float[] toXyz(float[] values) {
      Checks.checkNotNull(values, "");
      // These bounds match getMinValue and getMaxValue; {1.2, -0.7, 0.1} becomes {1.0, -0.5, 0.1}
      // before the matrix step.
      values[0] = RangeUtils.coerceIn(values[0], 0.0F, 1.0F);
      values[1] = RangeUtils.coerceIn(values[1], -0.5F, 0.5F);
      values[2] = RangeUtils.coerceIn(values[2], -0.5F, 0.5F);
      MatrixUtils.multiplyInPlace(labToLms, values);
      values[0] = values[0] * values[0] * values[0];
      values[1] = values[1] * values[1] * values[1];
      values[2] = values[2] * values[2] * values[2];
      MatrixUtils.multiplyInPlace(lmsToXyz, values);
      return values;
   }

   /**
    * Repeats toXyz's steps for x and y only; y's bits are masked to 32 so a negative y,
    * sign-extended by the cast to long, cannot overwrite x in the high half.
    */
   @Override
   public long toXy(float v0, float v1, float v2) {
      float l = RangeUtils.coerceIn(v0, 0.0F, 1.0F);
      float a = RangeUtils.coerceIn(v1, -0.5F, 0.5F);
      float b = RangeUtils.coerceIn(v2, -0.5F, 0.5F);
      float[] matrix = labToLms;
      float lms0 = MatrixUtils.multiplyRow0(matrix, l, a, b);
      float lms1 = MatrixUtils.multiplyRow1(matrix, l, a, b);
      float lms2 = MatrixUtils.multiplyRow2(matrix, l, a, b);
      float cubed0 = lms0 * lms0 * lms0;
      float cubed1 = lms1 * lms1 * lms1;
      float cubed2 = lms2 * lms2 * lms2;
      matrix = lmsToXyz;
      float x = MatrixUtils.multiplyRow0(matrix, cubed0, cubed1, cubed2);
      float y = MatrixUtils.multiplyRow1(matrix, cubed0, cubed1, cubed2);
      // x and y packed into one long: x in the high 32 bits, y in the low 32 bits
      return (long)Float.floatToIntBits(x) << 32 | (long)Float.floatToIntBits(y) & 4294967295L;
   }

   /**
    * Uses the same clamp, matrix and cube as toXy, taking only the third row, so z matches the x
    * and y of the same input.
    */
   @Override
   public float toZ(float v0, float v1, float v2) {
      float l = RangeUtils.coerceIn(v0, 0.0F, 1.0F);
      float a = RangeUtils.coerceIn(v1, -0.5F, 0.5F);
      float b = RangeUtils.coerceIn(v2, -0.5F, 0.5F);
      float[] matrix = labToLms;
      float lms0 = MatrixUtils.multiplyRow0(matrix, l, a, b);
      float lms1 = MatrixUtils.multiplyRow1(matrix, l, a, b);
      float lms2 = MatrixUtils.multiplyRow2(matrix, l, a, b);
      return MatrixUtils.multiplyRow2(lmsToXyz, lms0 * lms0 * lms0, lms1 * lms1 * lms1, lms2 * lms2 * lms2);
   }

   @Override
   public long xyzaToColor(float x, float y, float z, float alpha, AbstractColorSpace colorSpace) {
      Checks.checkNotNull(colorSpace, "");
      float[] matrix = xyzToLms;
      float lms0 = MatrixUtils.multiplyRow0(matrix, x, y, z);
      float lms1 = MatrixUtils.multiplyRow1(matrix, x, y, z);
      float lms2 = MatrixUtils.multiplyRow2(matrix, x, y, z);
      // Math.pow gives NaN for a negative base with a fractional exponent, so the root is taken of
      // the magnitude and the sign restored: -8 gives about -2, which cubing turns back into -8.
      float root0 = Math.signum(lms0) * (float)Math.pow((double)Math.abs(lms0), (double)0.33333334F);
      float root1 = Math.signum(lms1) * (float)Math.pow((double)Math.abs(lms1), (double)0.33333334F);
      float root2 = Math.signum(lms2) * (float)Math.pow((double)Math.abs(lms2), (double)0.33333334F);
      matrix = lmsToLab;
      float l = MatrixUtils.multiplyRow0(matrix, root0, root1, root2);
      float a = MatrixUtils.multiplyRow1(matrix, root0, root1, root2);
      float b = MatrixUtils.multiplyRow2(matrix, root0, root1, root2);
      return ColorPacking.pack(l, a, b, alpha, colorSpace);
   }

   @Override
   public float[] fromXyz(float[] values) {
      Checks.checkNotNull(values, "");
      MatrixUtils.multiplyInPlace(xyzToLms, values);
      values[0] = Math.signum(values[0]) * (float)Math.pow((double)Math.abs(values[0]), (double)0.33333334F);
      values[1] = Math.signum(values[1]) * (float)Math.pow((double)Math.abs(values[1]), (double)0.33333334F);
      values[2] = Math.signum(values[2]) * (float)Math.pow((double)Math.abs(values[2]), (double)0.33333334F);
      MatrixUtils.multiplyInPlace(lmsToLab, values);
      return values;
   }

   /**
    * Only component 0 has minimum 0; any other index, even above 2, gets -0.5, and getMaxValue
    * likewise gives 1 or 0.5.
    */
   @Override
   public float getMinValue(int component) {
      float min;
      if (component == 0) {
         min = 0.0F;
      } else {
         min = -0.5F;
      }

      return min;
   }

   @Override
   public float getMaxValue(int component) {
      float max;
      if (component == 0) {
         max = 1.0F;
      } else {
         max = 0.5F;
      }

      return max;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
