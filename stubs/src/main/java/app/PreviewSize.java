package app;

/**
 * Stands in for the barcode scanner library's camera preview size (in camera units), read by
 * app.ScanOverlayView through its width and height fields.
 */
public final class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
