package app;

/**
 * Compose's Matrix (16 values, column after column) under the name MatrixCache calls: the
 * constructor with its default argument, whose Compose name (constructor-impl$default) Java cannot call.
 */
final class MatrixValues {
    private MatrixValues() {
    }

    // Bit 1 of mask asks for the default values: the identity matrix.
    static float[] invokeSuspend(float[] values, int mask, Object marker) {
        if ((mask & 1) != 0) {
            values = new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
        }
        return values;
    }
}
