/*
 * Renders a form label as composable text whose color comes from the theme's label color and is
 * dimmed when disabled. It follows the Compose restart-group pattern: it computes per-argument
 * change flags, skips the body when nothing changed, and otherwise draws. It then registers a
 * lambda that calls this method again on recomposition.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormLabel {

    public static final void invoke(final String str, Modifier modifier, boolean z, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        boolean z2;
        int i4;
        Intrinsics.checkNotNullParameter(str, "");
        Composer startRestartGroup = composer.startRestartGroup(614662995);
        // Compose changed-flags: bits are set per argument unless it is defaulted
        int i5 = i2 & 1;
        if (i5 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            // changed reports 4 when the label differs from the last composition and 2 when it
            // matches.
            i4 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        // Mask 731 covers bit 0 and the low two bits of each 3-bit argument slot. 146 is 2 + 16 +
        // 128, so skipping needs every argument reported unchanged and the composer willing to
        // skip.
        if ((i4 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            z2 = z;
        } else {
            // Defaulted arguments resolve here: the modifier becomes the empty modifier and
            // enabled becomes true.
            Modifier modifier3 = i6 != 0 ? Modifier.Companion : modifier2;
            if (i7 != 0) {
                z = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(614662995, i4, -1, "com.stripe.android.uicore.elements.FormLabel (FormLabel.kt:10)");
            }
            final long write = StripeThemeKt.values(MaterialTheme.invoke, startRestartGroup, MaterialTheme.invokeSuspend).labelColor();
            z2 = z;
            // When disabled, the theme color is copied with the disabled alpha. Only the label and
            // modifier change bits are forwarded to the text.
            TextLabels.text(str, modifier3, !z2 ? ComposeColor.create(write, LabelAlpha.INSTANCE.disabledAlpha(startRestartGroup, LabelAlpha.STABILITY), 0.0f, 0.0f, 0.0f, 14, null) : write, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.invoke.invoke(startRestartGroup, MaterialTheme.invokeSuspend).labelStyle(), startRestartGroup, (i4 & 14) | (i4 & 112), 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final Modifier modifier4 = modifier2;
        final boolean z4 = z2;
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            public final void invoke(Composer composer2, int i8) {
                // Setting bit 0 forces the rerun to recompose rather than skip, and the default
                // mask i2 is passed on unchanged.
                FormLabel.invoke(str, modifier4, z4, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }
        });
    }
}
