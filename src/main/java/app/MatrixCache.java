/*
 * Caches the float values of a Matrix that a supplied transform builds for a target, and of its
 * inverse, recomputing each only while its dirty flag is set. getValues inverts what
 * getMatrixValues returns, so both share one invalidate. Two Matrix objects are alternated so each
 * new result can be compared with the last without allocating.
 */
package app;

import android.graphics.Matrix;

public final class MatrixCache<T> {
   private final TwoArgFunction<T, Matrix, NoResult> transform;
   /**
    * Matrix whose values were last copied into cachedValues.
    */
   private Matrix previous;
   /**
    * Scratch matrix handed to the transform; it may still hold an earlier result.
    */
   private Matrix current;
   private float[] cachedValues;
   private float[] values;
   /**
    * Both dirty flags start true, so the first reads compute.
    */
   private boolean matrixDirty;
   private boolean valuesDirty;
   /**
    * Result of the last inversion; when false, getValues returns null.
    */
   private boolean hasValues;

   public MatrixCache(TwoArgFunction<? super T, ? super Matrix, NoResult> transform) {
      NullChecks.invokeSuspend(transform, "");
      this.transform = (TwoArgFunction<T, Matrix, NoResult>)transform;
      this.matrixDirty = true;
      this.valuesDirty = true;
      this.hasValues = true;
   }

   public final void invalidate() {
      this.matrixDirty = true;
      this.valuesDirty = true;
   }

   public final float[] getMatrixValues(T target) {
      float[] matrixValues = this.cachedValues;
      if (matrixValues == null) {
         // Allocated once and filled in place, so callers keep seeing updates through the same
         // array.
         matrixValues = MatrixValues.invokeSuspend(null, 1, null);
         this.cachedValues = matrixValues;
      }

      if (!this.matrixDirty) {
         return matrixValues;
      } else {
         Matrix matrix = this.current;
         if (matrix == null) {
            matrix = new Matrix();
            this.current = matrix;
         }

         this.transform.invoke(target, matrix);
         Matrix last = this.previous;
         // Copy only when the matrix changed; the two Matrix instances are swapped for reuse.
         if (last == null || !NullChecks.valueOf(matrix, last)) {
            MatrixConversions.copyFrom(matrixValues, matrix);
            // After the swap, previous holds the matrix just copied and current the older one for
            // reuse.
            this.current = last;
            this.previous = matrix;
         }

         this.matrixDirty = false;
         return matrixValues;
      }
   }

   // Returns the inverted values, or null when the inversion failed.
   public final float[] getValues(T target) {
      float[] inverseValues = this.values;
      if (inverseValues == null) {
         inverseValues = MatrixValues.invokeSuspend(null, 1, null);
         this.values = inverseValues;
      }

      if (this.valuesDirty) {
         // getMatrixValues recomputes first if matrixDirty is still set.
         this.hasValues = o.MatrixMath.invert(this.getMatrixValues(target), inverseValues);
         this.valuesDirty = false;
      }

      return this.hasValues ? inverseValues : null;
   }
}
