/*
 * RectRevealer that asks the wrapped Android View to bring a rectangle onscreen. It shifts the
 * provider's bounds by the position's offset and calls requestRectangleOnScreen with immediate set
 * to false.
 */
package o;

import android.view.View;

final class ViewAnchor implements RectRevealer {
    private final View view;

    @Override
    public Object create(LayoutPosition position, setImageMatrix<Bounds> boundsProvider, Continuation<? super NoResult> continuation) {
        long offset = PositionUtils.valueOf(position);
        Bounds bounds = boundsProvider.invoke();
        // When the provider or the translation gives null, nothing is requested. Either way the
        // call returns NoResult.invoke at once.
        if (bounds != null) {
            Bounds translated = bounds.invoke(offset);
            if (translated != null) {
                this.view.requestRectangleOnScreen(RectConversions.toRect(translated), false);
                return NoResult.invoke;
            }
        }
        return NoResult.invoke;
    }

    public ViewAnchor(View view) {
        Checks.invokeSuspend(view, "");
        this.view = view;
    }
}
