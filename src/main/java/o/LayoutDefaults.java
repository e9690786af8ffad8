/*
 * Holds, behind one shared instance, the default paragraph alignment and text direction heuristic
 * for layouts whose callers set none.
 */
package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class LayoutDefaults
{
    public static final LayoutDefaults INSTANCE;
    public static final int DEFAULT_FLAGS = 8;
    private static final Layout.Alignment DEFAULT_ALIGNMENT;
    private static final TextDirectionHeuristic DEFAULT_HEURISTIC;
    
    static {
        INSTANCE = new LayoutDefaults();
        DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;
        // FIRSTSTRONG_LTR takes the direction from the first strongly directional character and
        // falls back to left-to-right when the text has none.
        final TextDirectionHeuristic firstStrongLtr = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        NullCheck.checkValue((Object)firstStrongLtr, "");
        DEFAULT_HEURISTIC = firstStrongLtr;
    }
    
    private LayoutDefaults() {
    }
    
    public final Layout.Alignment getDefaultAlignment() {
        return LayoutDefaults.DEFAULT_ALIGNMENT;
    }
    
    public final TextDirectionHeuristic getDefaultHeuristic() {
        return LayoutDefaults.DEFAULT_HEURISTIC;
    }
}
