package o;

public abstract class LuminanceSource {
    private final int width;
    private final int height;

    public abstract byte[] getMatrix();

    public abstract byte[] getRow(int y, byte[] row);

    protected LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int width() {
        return this.width;
    }

    public final int height() {
        return this.height;
    }

    public boolean isRotateSupported() {
        return false;
    }

    /**
     * The default inversion wraps this source rather than copying its pixels.
     */
    public LuminanceSource invert() {
        return new InvertedLuminanceSource(this);
    }

    /**
     * Subclasses that override this should also return true from isRotateSupported.
     */
    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override
    public final String toString() {
        int i = this.width;
        char[] c = new char[i];
        // getRow may return a different array; the returned one is reused for the next row.
        byte[] row = new byte[i];
        StringBuilder result = new StringBuilder(this.height * (i + 1));
        for (int y = 0; y < this.height; y++) {
            row = getRow(y, row);
            for (int x = 0; x < this.width; x++) {
                // Masking reads the byte as unsigned, giving 0-255.
                int luminance = row[x] & 255;
                // Four equal bands: 0-63 '#', 64-127 '+', 128-191 '.', 192-255 ' '.
                char pixel = luminance < 64 ? '#' : luminance < 128 ? '+' : luminance < 192 ? '.' : ' ';
                c[x] = pixel;
            }
            result.append(c);
            result.append('\n');
        }
        return result.toString();
    }
}
