/*
 * Derives intrinsic sizes from a single measure method. Each default wraps every measurable in an
 * IntrinsicRecord tagged Min or Max and Width or Height, and builds a LayoutEnvironment from the
 * scope and its layout direction. It then calls measure with constraints made from the given size
 * and reads the width or height of the result. Implementers supply only measure, which must
 * therefore accept these records where ordinary children would be.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface IntrinsicsMeasurer {
    default int minIntrinsicWidth(MeasureScope measureScope, List<? extends Measurable> list, int i) {
        Guards.checkNotNull(measureScope, "");
        Guards.checkNotNull(list, "");
        // The record list keeps the input order; an empty list still calls measure, with no
        // children.
        Collection arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRecord((Measurable) list.get(i2), IntrinsicType.Min, IntrinsicSize.Width));
        }
        // measureScope must also be a StateSnapshot, or this cast throws. Width queries pass the
        // given size as the fourth argument of ConstraintsDefaults.build, and height queries pass
        // it as the second.
        return measure((LayoutMeasurer) new LayoutEnvironment((StateSnapshot) measureScope, measureScope.getLayoutDirection()), (List<? extends Density>) (List) arrayList, ConstraintsDefaults.build(0, 0, 0, i, 7, (Object) null)).getWidth();
    }

    default int minIntrinsicHeight(MeasureScope measureScope, List<? extends Measurable> list, int i) {
        Guards.checkNotNull(measureScope, "");
        Guards.checkNotNull(list, "");
        Collection arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRecord((Measurable) list.get(i2), IntrinsicType.Min, IntrinsicSize.Height));
        }
        // minIntrinsicHeight differs from maxIntrinsicHeight only in the Min tag, just as the two
        // width methods differ only in their tags.
        return measure((LayoutMeasurer) new LayoutEnvironment((StateSnapshot) measureScope, measureScope.getLayoutDirection()), (List<? extends Density>) (List) arrayList, ConstraintsDefaults.build(0, i, 0, 0, 13, (Object) null)).getHeight();
    }

    default int maxIntrinsicWidth(MeasureScope measureScope, List<? extends Measurable> list, int i) {
        Guards.checkNotNull(measureScope, "");
        Guards.checkNotNull(list, "");
        Collection arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRecord((Measurable) list.get(i2), IntrinsicType.Max, IntrinsicSize.Width));
        }
        return measure((LayoutMeasurer) new LayoutEnvironment((StateSnapshot) measureScope, measureScope.getLayoutDirection()), (List<? extends Density>) (List) arrayList, ConstraintsDefaults.build(0, 0, 0, i, 7, (Object) null)).getWidth();
    }

    default int maxIntrinsicHeight(MeasureScope measureScope, List<? extends Measurable> list, int i) {
        Guards.checkNotNull(measureScope, "");
        Guards.checkNotNull(list, "");
        Collection arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicRecord((Measurable) list.get(i2), IntrinsicType.Max, IntrinsicSize.Height));
        }
        return measure((LayoutMeasurer) new LayoutEnvironment((StateSnapshot) measureScope, measureScope.getLayoutDirection()), (List<? extends Density>) (List) arrayList, ConstraintsDefaults.build(0, i, 0, 0, 13, (Object) null)).getHeight();
    }

    MeasureResult measure(LayoutMeasurer layoutMeasurer, List<? extends Density> list, long j);
}
