package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The options area of the rating survey page (o/SurveyFragment's optionsView), which only looks it
 * up. Written from that caller: a LinearLayout.
 */
public class OptionsView extends LinearLayout {
    public OptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
