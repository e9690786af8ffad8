package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The continue button of the single-choice survey page (o/SingleSelectFragment's continue_button),
 * which only looks it up. Written from that caller: a Button.
 */
public class ContinueButton extends Button {
    public ContinueButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
