package app;

import android.graphics.Matrix;

/**
 * Compose's setFrom (a platform 3x3 Matrix into the 16 values of a Compose Matrix) under the name
 * MatrixCache calls; Compose's own (setFrom-EL8BTi8) Java cannot call.
 */
final class MatrixConversions {
    private MatrixConversions() {
    }

    static void copyFrom(float[] values, Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[Matrix.MSCALE_X];
        values[1] = v[Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[Matrix.MPERSP_0];
        values[4] = v[Matrix.MSKEW_X];
        values[5] = v[Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[Matrix.MTRANS_X];
        values[13] = v[Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[Matrix.MPERSP_2];
    }
}
