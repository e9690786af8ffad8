/*
 * Keeps whatever width the standard measurement chooses and forces the height to six tenths of
 * that width.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AspectRatioView extends View {
    public AspectRatioView(Context context) {
        super(context);
    }

    public AspectRatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Integer division truncates first, so a width of 105 gives 10 * 6 = 60, not 63.
        setMeasuredDimension(width, (width/10) * 6);
    }
}
