package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for a Compose semantics setter (SemanticsPropertiesKt) that o/FlagSetter runs on its
 * receiver with true: which boolean property it sets is told nowhere in the tree, so it sets none.
 */
public final class BooleanSemanticsSetter {
    private BooleanSemanticsSetter() {
    }

    public static void values(SemanticsPropertyReceiver receiver, boolean value) {
    }
}
