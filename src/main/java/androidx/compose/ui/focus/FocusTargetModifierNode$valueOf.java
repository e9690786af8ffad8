/*
 * A zero-argument action that computes the owning node's focus options and stores them in a shared
 * holder, for the caller to read afterwards.
 */
package androidx.compose.ui.focus;

import common.Action;
import common.ArityLambda;
import common.FocusOptions;
import common.Holders;
import common.VoidResult;

final class FocusTargetModifierNode$valueOf extends ArityLambda implements Action {
    final Holders.ObjectHolder<FocusOptions> $focusProperties;
    final FocusTargetModifierNode this$0;

    @Override
    public Object invoke() {
        invoke_5();
        // The result reaches the caller through the holder, not through this return value.
        return VoidResult.INSTANCE;
    }

    public final void invoke_5() {
        $focusProperties.element = this$0.RatingCompat();
    }

    FocusTargetModifierNode$valueOf(Holders.ObjectHolder<FocusOptions> holder, FocusTargetModifierNode node) {
        super(0);
        $focusProperties = holder;
        this$0 = node;
    }
}
