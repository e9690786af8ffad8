package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The home screen's slideshow pager (o/HomeScreen$5): AndroidX's ViewPager under the name its listener uses. */
public class SlidePager extends ViewPager {
    public SlidePager(Context context) {
        super(context);
    }

    public SlidePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** ViewPager's page change listener under the name o/HomeScreen$5 implements. */
    public interface PageChangeListener extends ViewPager.OnPageChangeListener {
    }
}
