/*
 * Save half of the ScrollPosition state saver: it stores only the current position as an Integer
 * and throws if either argument is null.
 */
package app;

import androidx.compose.runtime.saveable.SaverScope;

final class ScrollPosition$Saver extends Lambda<Integer> implements Function2<SaverScope, ScrollPosition, Integer> {
    public static final ScrollPosition$Saver INSTANCE = new ScrollPosition$Saver();

    ScrollPosition$Saver() {
        super(2);
    }

    @Override
    public final Integer invoke(SaverScope $this$$receiver, ScrollPosition it) {
        Intrinsics.checkNotNullParameter($this$$receiver, "");
        Intrinsics.checkNotNullParameter(it, "");
        return Integer.valueOf(it.getCurrent());
    }
}
