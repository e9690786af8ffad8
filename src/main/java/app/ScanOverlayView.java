package app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * View that draws a mask, a laser line and scan points over a camera preview.
 *
 * @see CameraPreview
 * @see CameraPreview.Listener
 */
public class ScanOverlayView extends View {
    /**
     * Alpha steps of the laser pulse, advanced by one per draw. With a draw every 80 ms from the
     * repost at the end of onDraw, one full cycle of 8 steps takes about 640 ms.
     */
    protected static final int LASER_ALPHAS[] = {0, 64, 128, 192, 255, 192, 128, 64};
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // Colors read from the view attributes
    protected final int snapshotMaskColor;
    protected final int laserColor;
    protected final int pointColor;
    protected PreviewSize previewSize;
    protected List<CameraPoint> points;
    protected List<CameraPoint> lastPoints;
    protected Bitmap snapshot;
    protected Rect previewRect;
    // Camera controller
    protected CameraPreview cameraPreview;
    // Customizable colors
    protected int maskColor;
    // Laser visibility
    protected boolean laserVisible;
    protected int laserAlphaIndex;
    public ScanOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final Resources resources = getResources();
        final TypedArray ta = getContext().obtainStyledAttributes(attrs,
                R.styleable.ScanOverlayView);
        maskColor = ta.getColor(R.styleable.ScanOverlayView_maskColor,
                resources.getColor(R.color.scan_mask));
        snapshotMaskColor = ta.getColor(R.styleable.ScanOverlayView_snapshotMaskColor,
                resources.getColor(R.color.scan_snapshot_mask));
        laserColor = ta.getColor(R.styleable.ScanOverlayView_laserColor,
                resources.getColor(R.color.scan_laser));
        pointColor = ta.getColor(R.styleable.ScanOverlayView_pointColor,
                resources.getColor(R.color.scan_point));
        laserVisible = ta.getBoolean(R.styleable.ScanOverlayView_laserVisible, true);
        ta.recycle();
        laserAlphaIndex = 0;

        // Capacity 20 matches the cap in addPoint. Both lists get it because onDraw swaps them.
        points = new ArrayList<>(20);
        lastPoints = new ArrayList<>(20);
    }
    /**
     * Set the camera preview for this view.
     *
     * @param cameraPreview instance
     */
    public void setCameraPreview(CameraPreview cameraPreview) {
        this.cameraPreview = cameraPreview;

        // Replaces any listener already set on this preview.
        cameraPreview.setListener(new CameraPreview.Listener() {

            @Override
            public void onCameraOpened() {
                // Unused
            }

            @Override
            public void onPreviewChanged() {
                // Set view preview rect
                ScanOverlayView.this.updatePreviewRect();
                // Redraw
                invalidate();
            }

            @Override
            public void onCameraClosed() {
                // Unused
            }

            @Override
            public void onPreviewStarted() {
                // Unused
            }

            @Override
            public void onError(Exception exception) {
                // Unused
            }

        });
    }

    /**
     * Update the preview rect in view units and the preview size in camera units.
     * The previous values are kept while either of them is unavailable.
     */
    protected void updatePreviewRect() {
        if (cameraPreview == null) {
            return;
        }

        final Rect previewRect = cameraPreview.getPreviewRect();
        final PreviewSize previewSize = cameraPreview.getPreviewSize();

        if (previewRect != null && previewSize != null) {
            this.previewRect = previewRect;
            this.previewSize = previewSize;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Make sure the preview rect is available
        updatePreviewRect();
        // Nothing is drawn and no redraw is posted until the preview has reported both a rect and
        // a size. After that, onPreviewChanged triggers the next draw.
        if (previewRect == null || previewSize == null) {
            return;
        }

        final int width = canvas.getWidth();
        final int height = canvas.getHeight();

        // Change the mask color if a snapshot is to be painted
        final int color = snapshot == null
                ? maskColor
                : snapshotMaskColor;

        paint.setColor(color);

        // Four mask bands around the preview. The rect's right and bottom edges count as inside,
        // hence the +1. With top 100 and bottom 300, the side bands cover rows 100 to 300 and the
        // bottom band starts at 301.
        canvas.drawRect(0, 0, width, previewRect.top, paint);
        canvas.drawRect(0, previewRect.top, previewRect.left, previewRect.bottom + 1, paint);
        canvas.drawRect(previewRect.right + 1, previewRect.top, width, previewRect.bottom + 1, paint);
        canvas.drawRect(0, previewRect.bottom + 1, width, height, paint);

        // Draw either snapshot or preview/laser
        if (snapshot != null) {
            // Alpha is set after the color because setColor also replaces the alpha.
            paint.setAlpha(0xA0);
            // Draw the snapshot
            canvas.drawBitmap(snapshot, null, previewRect, paint);
        } else {

            if (laserVisible) {

                // Draw the laser
                paint.setColor(laserColor);
                // Alpha goes after setColor for the same reason as for the snapshot.
                paint.setAlpha(LASER_ALPHAS[laserAlphaIndex]);
                laserAlphaIndex = (laserAlphaIndex + 1) % LASER_ALPHAS.length;
                // The laser is a band three pixels tall centred on the middle row. With top 100
                // and height 200, middle is 200 and rows 199 to 201 are filled.
                final int middle = previewRect.height() / 2 + previewRect.top;
                canvas.drawRect(previewRect.left + 2, middle - 1, previewRect.right - 1, middle + 2, paint);

            }

            // Get view-camera scale to map points on both sides and place the dots over the laser
            final float scaleX = (float) getWidth() / previewSize.width;
            final float scaleY = (float) getHeight() / previewSize.height;

            // Handle points list

            // Draw the points of the previous frame
            if (!lastPoints.isEmpty()) {

                paint.setColor(pointColor);
                paint.setAlpha(0x50);

                for (final CameraPoint point : lastPoints) {
                    canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 3.0f, paint);
                }

                // Previous points fade out after a single frame.
                lastPoints.clear();
            }

            // Draw the current points
            if (!points.isEmpty()) {

                paint.setColor(pointColor);
                paint.setAlpha(0xA0);

                for (final CameraPoint point : points) {
                    canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 6.0f, paint);
                }

                // Swap object references to avoid extra allocations: the current points become
                // the previous ones and the emptied list collects new points
                final List<CameraPoint> temp = points;
                points = lastPoints;
                lastPoints = temp;
                points.clear();
            }

            // Redraws only the preview rect grown by 6 pixels on each side. No repost happens
            // while a snapshot is shown, so the laser stops then.
            postInvalidateDelayed(80, previewRect.left - 6,
                    previewRect.top - 6, previewRect.right + 6, previewRect.bottom + 6);
        }
    }

    /**
     * Add a camera resolution point to the scan view.
     * <p>
     * The point is added to the list of current points, which holds at most 20 points;
     * further points are dropped until the list is emptied on the next draw.
     *
     * @param point center position of the update, in camera units
     */
    public void addPoint(CameraPoint point) {
        // Points beyond 20 are dropped silently until the next draw empties the list.
        if (points.size() < 20) {
            points.add(point);
        }
    }
    public void setMaskColor(int color) {
        maskColor = color;
    }
    /**
     * Set laser visibility, default is {@code true}.
     *
     * @param visible visibility flag for the laser effect
     */
    public void setLaserVisibility(boolean visible) {
        laserVisible = visible;
    }

}
