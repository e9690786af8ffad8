package app;

import android.graphics.Rect;

/**
 * Stands in for the barcode scanner library's camera preview that app.ScanOverlayView draws over: it reports
 * the preview's rectangle in view units and its size in camera units, and tells one listener of its changes.
 */
public interface CameraPreview {
    void setListener(Listener listener);

    Rect getPreviewRect();

    PreviewSize getPreviewSize();

    interface Listener {
        void onCameraOpened();

        void onPreviewChanged();

        void onCameraClosed();

        void onPreviewStarted();

        void onError(Exception exception);
    }
}
