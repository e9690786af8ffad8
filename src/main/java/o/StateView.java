package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The state area of the multiple-choice survey page (o/SurveyQuestionFragment's state_view), which only
 * looks it up. Written from that caller: a FrameLayout.
 */
public class StateView extends FrameLayout {
    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
