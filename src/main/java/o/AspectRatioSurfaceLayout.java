/*
 * Hosts one SurfaceView, created and added in the constructor, and places it as a centred box
 * inside its own bounds using two integer ratio values. The layout takes its size from the
 * parent's measure specs without measuring the child, and the child's box is recomputed in
 * onLayout only when the bounds change.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceLayout extends ViewGroup {
    private int aspectHeight;
    private int aspectWidth;
    SurfaceView surfaceView;


    public AspectRatioSurfaceLayout(Context context, AttributeSet attributeSet, int aspectWidth, int aspectHeight) {
        super(context, attributeSet);
        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Fills the whole canvas opaque red; children are drawn after onDraw, on top of it.
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize uses the spec size for exact specs, the smaller of minimum and spec for
        // at-most specs, and the minimum when unspecified.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    // Centres the surface inside this layout, scaled by the ratio given to the constructor.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed && getChildCount() > 0) {
            int width = right - left;
            int height = bottom - top;
            int aspectWidth = this.aspectWidth;
            int aspectHeight = this.aspectHeight;
            int scaledWidth = width * aspectWidth;
            int scaledHeight = height * aspectHeight;
            // For 1000 by 1000 bounds with 16 and 9: 16000 > 9000, so childWidth is 9000 / 16 =
            // 562 and the surface spans x 219 to 781 at full height.
            if (scaledWidth > scaledHeight) {
                int childWidth = scaledHeight / aspectWidth;
                surfaceView.layout((width - childWidth) / 2, 0, (width + childWidth) / 2, height);
                return;
            }
            int childHeight = scaledWidth / aspectHeight;
            surfaceView.layout(0, (height - childHeight) / 2, width, (height + childHeight) / 2);
        }
    }
}
