package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The survey pager's tab strip (app.SurveyActivity's tablayout, one tab a question): Material's
 * TabLayout. Written from its caller, which uses only TabLayout's own members.
 */
public class SurveyTabLayout extends TabLayout {
    public SurveyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
