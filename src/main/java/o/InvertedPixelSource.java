/*
 * Presents a ZXing luminance source as its negative, mapping each 0 to 255 luminance v to 255
 * minus v in both row and matrix reads. Inverting again returns the wrapped source. Rotating
 * rotates the wrapped source and wraps the result again, so it stays inverted.
 */
package o;

import com.google.zxing.LuminanceSource;

public final class InvertedPixelSource extends LuminanceSource {
    private final LuminanceSource source;

    public InvertedPixelSource(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        // The wrapped source's row is changed in place, so a row buffer passed in by the caller
        // ends up holding inverted values.
        byte[] result = this.source.getRow(y, row);
        // Example: 0x20 (32) becomes 223. Masking with 0xFF first keeps bytes above 127 from being
        // read as negative.
        int width = getWidth();
        // Invert each byte in place.
        for (int i = 0; i < width; i++)
            result[i] = (byte)(255 - (result[i] & 0xFF));
        return result;
    }

    @Override
    public byte[] getMatrix() {
        byte[] matrix = this.source.getMatrix();
        int length = getWidth() * getHeight();
        // A new array is filled here so the wrapped source's matrix is left unchanged.
        byte[] inverted = new byte[length];
        for (int i = 0; i < length; i++)
            inverted[i] = (byte)(255 - (matrix[i] & 0xFF));
        return inverted;
    }

    public boolean isTransformSupported() {
        return this.source.isRotateSupported();
    }

    @Override
    public LuminanceSource invert() {
        // Undoing the inversion needs no new object.
        return this.source;
    }

    public LuminanceSource transform() {
        return new InvertedPixelSource(this.source.rotateCounterClockwise());
    }

    // ZXing's names for the two members above.
    @Override
    public boolean isRotateSupported() {
        return isTransformSupported();
    }

    @Override
    public LuminanceSource rotateCounterClockwise() {
        return transform();
    }
}
