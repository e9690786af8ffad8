package o;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for Compose's ComponentActivity.setContent(parent, content) in its default-argument form, as
 * o/CustomerSheetActivity calls it. Its content is drawn with the tree's renamed composer
 * (o/RuntimeComposer), which the served setContent does not hand out, so no content
 * is set.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void invokeSuspend(ComponentActivity activity, Object parent, setOverscrollHeader content, int mask, Object marker) {
    }
}
