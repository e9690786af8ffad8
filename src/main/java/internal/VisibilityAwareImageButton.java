/*
 * An ImageButton that tracks the visibility callers asked for apart from the visibility it
 * actually shows. Public setVisibility calls record the value. internalSetVisibility with fromUser
 * false changes only the shown state and leaves the record as it was, so getUserSetVisibility
 * still reports the last value callers requested.
 */
package internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityAwareImageButton extends ImageButton {
    private int visibility;

    public VisibilityAwareImageButton(Context context) {
        this(context, null);
    }

    public VisibilityAwareImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VisibilityAwareImageButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Seeds the stored value from the visibility the superclass constructor set up, so it is
        // valid before any setter runs.
        this.visibility = getVisibility();
    }

    // Sets the visibility, remembering it as the user-set value when requested.
    public final void internalSetVisibility(int newVisibility, boolean fromUser) {
        super.setVisibility(newVisibility);
        if (fromUser) {
            this.visibility = newVisibility;
        }
    }

    @Override
    public void setVisibility(int newVisibility) {
        internalSetVisibility(newVisibility, true);
    }

    public final int getUserSetVisibility() {
        return this.visibility;
    }
}
