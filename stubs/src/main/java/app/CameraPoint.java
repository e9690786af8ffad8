package app;

/**
 * Stands in for the barcode scanner library's point in camera units that app.ScanOverlayView marks.
 */
public final class CameraPoint {
    private final int x;
    private final int y;

    public CameraPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }
}
