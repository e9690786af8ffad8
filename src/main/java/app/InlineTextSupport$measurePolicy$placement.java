/*
 * Layout placement block used by the inline-content measure policy. It places each already
 * measured child at offset (0, 0) in list order, so all children share the parent's top-left
 * corner.
 */
package app;

import java.util.List;

final class InlineTextSupport$measurePolicy$placement extends LambdaBase implements Func1 {
    final List<PlaceableItem> $placeables;

    InlineTextSupport$measurePolicy$placement(List<? extends PlaceableItem> placeables) {
        super(1);
        this.$placeables = (List<PlaceableItem>) placeables;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((PlaceableItem.Placement) p1);
        return UnitValue.INSTANCE;
    }

    public final void invoke(PlaceableItem.Placement $this$layout) {
        Checks.checkNotNullParameter((Object) $this$layout, "");
        List<PlaceableItem> list = this.$placeables;
        int size = list.size();
        int i = 0;
        while (i < size) {
            PlaceableItem.Placement.place$default($this$layout, list.get(i), 0, 0, 0.0f, 4, (Object) null);
            i++;
        }
    }
}
