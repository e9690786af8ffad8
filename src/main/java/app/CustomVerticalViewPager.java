package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The survey pager's page view (app.SurveyActivity's pager): AndroidX's ViewPager. Written from its
 * caller, which uses only ViewPager's own members (adapter, current item, layout).
 */
public class CustomVerticalViewPager extends ViewPager {
    public CustomVerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
