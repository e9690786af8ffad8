package app;

import com.google.zxing.common.BitMatrix;

/** The modules of a drawn code, read by BarcodeGenerator: ZXing's BitMatrix. */
public final class CodeMatrix {
    private final BitMatrix matrix;

    CodeMatrix(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
