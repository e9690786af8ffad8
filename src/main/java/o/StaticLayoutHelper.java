/*
 * Builds android.text.StaticLayout objects through one StaticLayoutFactory created at class load,
 * after null-checking the required arguments. buildStaticLayout packs every argument into a
 * StaticLayoutParams for that factory, and buildStaticLayout$default first swaps in defaults
 * picked by a bit mask. hasBidiRuns passes its question straight to the same factory.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutHelper
{
    public static final StaticLayoutHelper INSTANCE;
    private static final StaticLayoutFactory delegate;
    
    static {
        INSTANCE = new StaticLayoutHelper();
        delegate = (StaticLayoutFactory)new DefaultStaticLayoutFactory();
    }
    
    private StaticLayoutHelper() {
    }
    
    // each set bit of mask replaces the matching argument with its default
    public static StaticLayout buildStaticLayout$default(final StaticLayoutHelper helper, final CharSequence charSequence, final int n, final int n2, final TextPaint textPaint, final int n3, final TextDirectionHeuristic textDirectionHeuristic, final Layout.Alignment alignment, final int n4, final TextUtils.TruncateAt truncateAt, final int n5, final float n6, final float n7, final int n8, final boolean b, final boolean b2, final int n9, final int n10, final int n11, final int n12, final int[] array, final int[] array2, final int mask, final Object o) {
        // Bits 0x1, 0x8 and 0x10 have no default, so charSequence, textPaint and n3 are always
        // used as given, while n5 defaults to n3 and n2 to the text length. For example, mask 0x6
        // with "hello" passes start 0 and end 5 and keeps everything else. The final Object is not
        // read.
        return helper.buildStaticLayout(charSequence, (mask & 0x2) != 0 ? 0 : n, (mask & 0x4) != 0 ? charSequence.length() : n2, textPaint, n3,
                (mask & 0x20) != 0 ? LayoutDefaults.INSTANCE.getDefaultHeuristic() : textDirectionHeuristic,
                (mask & 0x40) != 0 ? LayoutDefaults.INSTANCE.getDefaultAlignment() : alignment,
                (mask & 0x80) != 0 ? Integer.MAX_VALUE : n4, (mask & 0x100) != 0 ? null : truncateAt,
                (mask & 0x200) != 0 ? n3 : n5, (mask & 0x400) != 0 ? 1.0f : n6, (mask & 0x800) != 0 ? 0.0f : n7,
                (mask & 0x1000) != 0 ? 0 : n8, (mask & 0x2000) != 0 ? false : b, (mask & 0x4000) != 0 ? true : b2,
                (mask & 0x8000) != 0 ? 0 : n9, (mask & 0x10000) != 0 ? 0 : n10, (mask & 0x20000) != 0 ? 0 : n11,
                (mask & 0x40000) != 0 ? 0 : n12, (mask & 0x80000) != 0 ? null : array, (mask & 0x100000) != 0 ? null : array2);
    }
    
    public final StaticLayout buildStaticLayout(final CharSequence charSequence, final int n, final int n2, final TextPaint textPaint, final int n3, final TextDirectionHeuristic textDirectionHeuristic, final Layout.Alignment alignment, final int n4, final TextUtils.TruncateAt truncateAt, final int n5, final float n6, final float n7, final int n8, final boolean b, final boolean b2, final int n9, final int n10, final int n11, final int n12, final int[] array, final int[] array2) {
        // truncateAt and the two int arrays are not checked here; the $default variant passes null
        // for them.
        NullCheck.checkParameter((Object)charSequence, "");
        NullCheck.checkParameter((Object)textPaint, "");
        NullCheck.checkParameter((Object)textDirectionHeuristic, "");
        NullCheck.checkParameter((Object)alignment, "");
        return StaticLayoutHelper.delegate.create(new StaticLayoutParams(charSequence, n, n2, textPaint, n3, textDirectionHeuristic, alignment, n4, truncateAt, n5, n6, n7, n8, b, b2, n9, n10, n11, n12, array, array2));
    }
    
    /**
     * Only the null check on staticLayout happens here; the factory gives the answer.
     */
    public final boolean hasBidiRuns(final StaticLayout staticLayout, final boolean b) {
        NullCheck.checkParameter((Object)staticLayout, "");
        return StaticLayoutHelper.delegate.hasBidiRuns(staticLayout, b);
    }
}
