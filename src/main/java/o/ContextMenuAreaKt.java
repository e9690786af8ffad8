/*
 * Compose function that shows its content inside a restart group, skipping the work when the
 * content has not changed and the composer allows it. The content's change state comes from the
 * caller's changed bits or, when those are unset, from comparing the content with the composer.
 * After the group closes, a restart lambda is registered so recomposition can call the same
 * function again.
 */
package o;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ContextMenuAreaKt
{
    public static final void ContextMenuArea(final ContextMenuState contextMenuState, final Block<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(contextMenuState, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The group key is the same number that is passed to traceEventStart below.
        composer = composer.startRestartGroup(-1985516685);
        int dirty;
        // Bits 0x70 carry the content's change state. When they are zero, composer.changed
        // decides: 32 means the content changed and 16 means it is the same. The caller's bits are
        // then ORed in.
        if ((changed & 0x70) == 0x0) {
            if (composer.changed(content)) {
                dirty = 32;
            }
            else {
                dirty = 16;
            }
            dirty |= changed;
        }
        else {
            dirty = changed;
        }
        // The mask 0x51 tests bits 0x01, 0x10 and 0x40. For example, dirty 16 gives 0x10, so the
        // call may skip, while dirty 32 gives 0 and always runs. Bit 0x01, which the restart
        // lambda sets, also blocks the skip.
        if ((dirty & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985516685, dirty, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:23)");
            }
            // The content gets its own change bits shifted down, so dirty 0x10 gives 2 and dirty
            // 0x20 gives 4.
            content.invoke(composer, dirty >> 3 & 0xE);
            ComposerKt.isTraceInProgress();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered.
        if (endRestartGroup != null) {
            // Re-runs ContextMenuArea with the same arguments when the scope restarts.
            final class ContextMenuAreaRestart extends Lambda implements Block {
                final ContextMenuState $manager;
                final Block<Composer, Integer, Unit> $content;
                final int $$changed;

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // ORing in 1 sets the bit that blocks the skip test above, so a restart always
                    // runs the content again.
                    ContextMenuAreaKt.ContextMenuArea($manager, $content, restartComposer, ChangedFlags.update($$changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * super(2) sets the lambda's arity to the two arguments, the composer and the
                 * changed flags.
                 */
                ContextMenuAreaRestart(ContextMenuState manager, Block<? super Composer, ? super Integer, Unit> block, int flags) {
                    super(2);
                    $manager = manager;
                    $content = (Block<Composer, Integer, Unit>) block;
                    $$changed = flags;
                }
            }
            // The original changed value is captured, not dirty, so the restart recomputes the
            // content comparison.
            endRestartGroup.updateScope((Block) new ContextMenuAreaRestart(contextMenuState, content, changed));
        }
    }
}
