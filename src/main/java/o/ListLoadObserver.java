/*
 * RxJava observer that gathers DayItem emissions into the given list and, when the stream
 * completes, lays them out in the screen's RecyclerView. onNext only appends, so sorting and the
 * adapter are built once with every item present. Errors and subscriptions are ignored, and since
 * onComplete does not follow onError, a failed stream leaves the layout untouched.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import o.dispatchVisibilityChanged;
import o.getWindowVisibleDisplayFrame;

class ListLoadObserver implements dispatchVisibilityChanged {
    final List items;
    final PlaceDetailsScreen screen;

    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onSubscribe(getWindowVisibleDisplayFrame frame) {
    }

    ListLoadObserver(PlaceDetailsScreen screen, List list) {
        this.screen = screen;
        this.items = list;
    }

    @Override
    public void onNext(Object obj) {
        invoke((DayItem) obj);
    }

    @Override
    public void onComplete() {
        // An empty result changes nothing on screen.
        if (this.items.size() > 0) {
            // Margins scale with screen size: at 1080x1920, i is 48 (4.5% of 1080, truncated) and
            // i2 is 28 (1.5% of 1920, truncated).
            int i = (int) (((double) this.screen.screenWidth) * 0.045d);
            int i2 = (int) (((double) this.screen.screenHeight) * 0.015d);
            PlaceDetailsScreen.access$4100(this.screen).setVisibility(0);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ((TextView) PlaceDetailsScreen.dispatch(new Object[]{this.screen}, -1332073252, 1332073258, (int) System.currentTimeMillis())).getLayoutParams();
            layoutParams.setMargins(0, i2, 0, 0);
            ((TextView) PlaceDetailsScreen.dispatch(new Object[]{this.screen}, -1332073252, 1332073258, (int) System.currentTimeMillis())).setLayoutParams(layoutParams);
            layoutParams = (LinearLayout.LayoutParams) PlaceDetailsScreen.access$3300(this.screen).getLayoutParams();
            layoutParams.setMargins(i, 0, i, i2);
            PlaceDetailsScreen.access$3300(this.screen).setLayoutParams(layoutParams);
            // A DayItem instance acts as the comparator; sorting must come before adapter creation
            // because the adapter receives this same list.
            Collections.sort(this.items, new DayItem());
            PlaceDetailsScreen placeDetailsScreen = this.screen;
            DayAdapter adapter = new DayAdapter(this.items, placeDetailsScreen, placeDetailsScreen.screenWidth, this.screen.screenHeight);
            PlaceDetailsScreen.access$3300(this.screen).setAdapter(adapter);
            androidx.recyclerview.widget.RecyclerView recyclerView = PlaceDetailsScreen.access$3300(this.screen);
            PlaceDetailsScreen placeDetailsScreen2 = this.screen;
            // Gap is 1.5% of screen width, 16 px at 1080.
            recyclerView.invoke(placeDetailsScreen2.new ItemSpacing(3, (int) (((double) placeDetailsScreen2.screenWidth) * 0.015d)));
            adapter.refresh();
        }
    }

    public void invoke(DayItem item) {
        this.items.add(item);
    }
}
