/*
 * Singleton that empties a RenderNode by calling discardDisplayList on it.
 */
package o;

import android.graphics.RenderNode;

final class RenderNodeCleaner {
    public static final RenderNodeCleaner INSTANCE = new RenderNodeCleaner();

    private RenderNodeCleaner() {
    }

    public final void discard(RenderNode renderNode) {
        setProgressBackgroundTintList.invokeSuspend(renderNode, "");
        renderNode.discardDisplayList();
    }
}
