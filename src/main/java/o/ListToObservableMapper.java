/*
 * RxJava mapping function that turns a list of DayItem into an Observable emitting each element in
 * iteration order; the screen is only stored.
 */
package o;

import java.util.List;


class ListToObservableMapper implements io.reactivex.functions.Function {
    final PlaceDetailsScreen screen;

    ListToObservableMapper(PlaceDetailsScreen screen) {
        this.screen = screen;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return valueOf((List) obj);
    }

    public io.reactivex.Observable<DayItem> valueOf(List<DayItem> list) {
        return io.reactivex.Observable.fromIterable(list);
    }
}
