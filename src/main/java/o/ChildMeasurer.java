/*
 * Measures every child with the same incoming constraints and sizes the layout to the largest
 * width and height among the results. The measured children go to a ChildMeasurerContent, which
 * places them.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ChildMeasurer implements MeasurePolicy {
    public static final ChildMeasurer INSTANCE = new ChildMeasurer();

    ChildMeasurer() {
    }

    @Override // o.MeasurePolicy
    public final MeasureOutcome invokeSuspend(MeasureScope scope, List<? extends Measurable> list, long constraints) {
        setProgressBackgroundTintList.invokeSuspend(scope, "");
        setProgressBackgroundTintList.invokeSuspend(list, "");
        // Each child is measured once, in list order, with unchanged constraints, and the results
        // keep that order for placement.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            ((Collection) arrayList).add(((Measurable) obj).invokeSuspend(constraints));
        }
        List placeables = (List) arrayList;
        int widthCount = placeables.size();
        // Starting from zero makes an empty child list give a 0 by 0 layout; for widths 40 and 25
        // the result is 40.
        Integer maxWidth = 0;
        for (int i = 0; i < widthCount; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxWidth = Integer.valueOf(Math.max(maxWidth.intValue(), placeable.MediaMetadataCompat()));
        }
        int width = maxWidth.intValue();
        int heightCount = placeables.size();
        Integer maxHeight = 0;
        for (int i = 0; i < heightCount; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxHeight = Integer.valueOf(Math.max(maxHeight.intValue(), placeable.m_()));
        }
        // The first maximum becomes the layout width and the second the height.
        return MeasureScope.layout$default(scope, width, maxHeight.intValue(), null, new ChildMeasurerContent(placeables), 4, null);
    }
}
