/*
 * Places the children measured by ChildMeasurer, in list order, into the placement scope it is
 * invoked with.
 */
package o;

import java.util.List;

final class ChildMeasurerContent extends setIsIndicator implements getCropToPadding {
    final List<Placeable> placeables;

    @Override // o.getCropToPadding
    public final Object invoke(Object obj) {
        // The generic entry point casts its argument to the placement scope, so any other type
        // throws ClassCastException.
        invoke((Placeable.invoke) obj);
        return setVerticalScrollbarOverlay.invoke;
    }

    ChildMeasurerContent(List<? extends Placeable> list) {
        super(1);
        this.placeables = (List<Placeable>) list;
    }

    public final void invoke(Placeable.invoke scope) {
        setProgressBackgroundTintList.invokeSuspend(scope, "");
        List<Placeable> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each child gets zero for both integer arguments.
            Placeable.invoke.valueOf(scope, list.get(i), 0, 0, 0.0f, 4, null);
        }
    }
}
