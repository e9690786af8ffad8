package o;

/**
 * The inverted view of a LuminanceSource luminance source that LuminanceSource.invert() returns: each
 * luminance value l reads as 255 - l; inverting it again gives the wrapped source back.
 */
public final class InvertedLuminanceSource extends LuminanceSource {
    private final LuminanceSource delegate;

    public InvertedLuminanceSource(LuminanceSource delegate) {
        super(delegate.width(), delegate.height());
        this.delegate = delegate;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        byte[] source = this.delegate.getRow(y, row);
        int width = width();
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        for (int x = 0; x < width; x++) {
            row[x] = (byte) (255 - (source[x] & 255));
        }
        return row;
    }

    @Override
    public byte[] getMatrix() {
        byte[] source = this.delegate.getMatrix();
        byte[] inverted = new byte[source.length];
        for (int i = 0; i < source.length; i++) {
            inverted[i] = (byte) (255 - (source[i] & 255));
        }
        return inverted;
    }

    @Override
    public LuminanceSource invert() {
        return this.delegate;
    }
}
