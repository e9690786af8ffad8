/*
 * Stateless measure policy for inline content nodes, shared through INSTANCE. It measures every
 * child with the same incoming constraints and sizes the layout to the constraints' maximum width
 * and height, whatever the child sizes are. It then hands the measured children to the placement
 * block, which puts each one at (0, 0).
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class InlineTextSupport$measurePolicy implements MeasureRule {
    public static final InlineTextSupport$measurePolicy INSTANCE = new InlineTextSupport$measurePolicy();

    InlineTextSupport$measurePolicy() {
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List<? extends MeasurableItem> measurables, long constraints) {
        Checks.checkNotNullParameter((Object) scope, "");
        Checks.checkNotNullParameter((Object) measurables, "");
        Collection placeables = new ArrayList(measurables.size());
        for (Object item : measurables) {
            placeables.add(((MeasurableItem) item).measure(constraints));
        }
        return MeasureContext.layout$default(scope, Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), null, new InlineTextSupport$measurePolicy$placement((List) placeables), 4, (Object) null);
    }
}
