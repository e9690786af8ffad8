/*
 * Runs a block through the node's JsonArrayRequest, first translating a FocusDirection int into
 * one of six JsonArrayRequest.invoke.invokeSuspend constants. If the node has no request, it
 * returns null without examining the direction.
 */
package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class compareTo {
    public static final <T> T values(FocusTargetModifierNode node, int i, getCropToPadding<? super JsonArrayRequest.invokeSuspend, ? extends T> block) {
        int direction;
        setProgressBackgroundTintList.invokeSuspend((Object) node, (String) "");
        setProgressBackgroundTintList.invokeSuspend((Object) block, (String) "");
        JsonArrayRequest request = node.MediaSessionCompatToken();
        if (request != null) {
            // The six FocusDirection.valueOf constants are tested in a fixed order. The first
            // match picks its paired constant.
            if (FocusDirection.create(i, FocusDirection.valueOf.IconCompatParcelizer())) {
                direction = JsonArrayRequest.invoke.invokeSuspend.valueOf();
            } else if (FocusDirection.create(i, FocusDirection.valueOf.invokeSuspend())) {
                direction = JsonArrayRequest.invoke.invokeSuspend.create();
            } else if (FocusDirection.create(i, FocusDirection.valueOf.values())) {
                direction = JsonArrayRequest.invoke.invokeSuspend.invoke();
            } else if (FocusDirection.create(i, FocusDirection.valueOf.MediaBrowserCompatCustomActionResultReceiver())) {
                direction = JsonArrayRequest.invoke.invokeSuspend.RemoteActionCompatParcelizer();
            } else if (FocusDirection.create(i, FocusDirection.valueOf.create())) {
                direction = JsonArrayRequest.invoke.invokeSuspend.values();
            } else {
                // An i that matches none of the six throws IllegalStateException. A non-null
                // request therefore never reaches the null return.
                if (!FocusDirection.create(i, FocusDirection.valueOf.read())) {
                    throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                }
                direction = JsonArrayRequest.invoke.invokeSuspend.invokeSuspend();
            }
            // Whatever request.create returns is passed back through an unchecked cast to T.
            return (T) request.create(direction, block);
        }
        return null;
    }
}
