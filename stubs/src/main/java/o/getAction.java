package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for a Compose ui semantics property setter (SemanticsPropertiesKt) under the name its
 * caller uses: values(receiver, value) would set one semantics property of the receiver. Which
 * property it is nothing in the tree tells, so it sets none.
 */
public final class getAction {
    private getAction() {
    }

    public static void values(SemanticsPropertyReceiver receiver, Object value) {
    }
}
