/*
 * Passes a line-spacing flag to StaticLayout.Builder.setUseLineSpacingFromFallbacks, a builder
 * method the platform offers from API level 28.
 */
package o;

import android.text.StaticLayout;

final class StaticLayoutFallbacks {
    public static final StaticLayoutFallbacks INSTANCE = new StaticLayoutFallbacks();

    private StaticLayoutFallbacks() {
    }

    public static final void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        setProgressBackgroundTintList.invokeSuspend(builder, "");
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
