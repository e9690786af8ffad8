/*
 * A TextView that, after each layout pass, records whether its last laid-out line was ellipsized,
 * and keeps a list of listeners registered through invoke.
 */
package o;

import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Rdrawable extends TextView {
    private boolean ellipsized;
    private final List<Listener> listeners = new ArrayList();

    public Rdrawable(android.content.Context context) {
        super(context);
    }

    public Rdrawable(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Rdrawable(android.content.Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Listeners are appended in call order, and duplicates are kept; the shown code never removes
     * them.
     */
    public void invoke(Listener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
        // The flag is cleared before it is recomputed, so it reflects only the most recent layout.
        this.ellipsized = false;
        Layout layout = getLayout();
        // getLayout can return null before the text has been laid out; in that case the flag stays
        // false.
        if (layout != null) {
            int lineCount = layout.getLineCount();
            // Only the last line is checked, so an ellipsis on an earlier line alone does not set
            // the flag; a layout with zero lines also leaves it false.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                this.ellipsized = true;
            }
        }
        for (Listener listener : this.listeners) {
        }
    }

    @Override
    public String toString() {
        return "";
    }

    public interface Listener {
    }

    /** Listener under the name nCleanup reaches it by. */
    public interface invokeSuspend extends Listener {
    }
}
