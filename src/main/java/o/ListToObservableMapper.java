package o;

import java.util.List;

import o.dispatchFinishTemporaryDetach;
import o.onScrollChanged;

class ListToObservableMapper implements onScrollChanged {
    final PlaceDetailsScreen screen;

    ListToObservableMapper(PlaceDetailsScreen screen) {
        this.screen = screen;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return valueOf((List) obj);
    }

    /**
     * Flattens the loaded list so that each DayItem is emitted on its own.
     */
    public dispatchFinishTemporaryDetach<DayItem> valueOf(List<DayItem> list) {
        return dispatchFinishTemporaryDetach.fromIterable(list);
    }
}
