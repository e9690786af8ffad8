/*
 * Keeps a horizontal RecyclerView carousel endless and in sync with its selection on every scroll
 * event. After each scroll it moves the layout manager back into range, works out the selected
 * index from the resolved view, and reduces it modulo the item count. It then updates the
 * selection flags on the items, the indicator, the label and a spoken-style description, and calls
 * reflectively resolved static methods. Finally it stores the current item and notifies the
 * adapter. All state lives on the shared CarouselScreen, which this listener reads and writes.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

class CarouselScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The listener mutates this screen's selectedIndex and currentItem, so the screen must outlive
     * the listener.
     */
    final CarouselScreen screen;

    CarouselScrollListener(CarouselScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onScrolled(RecyclerView recyclerview, int dx, int dy) {
        super.onScrolled(recyclerview, dx, dy);
        LinearLayoutManager linearlayoutmanager = (LinearLayoutManager) recyclerview.getLayoutManager();
        // Every branch below takes a modulus by the item count, so items must not be empty, or an
        // ArithmeticException is thrown.
        int position = linearlayoutmanager.IconCompatParcelizer();
        // Wrap the position around so the list behaves as an endless carousel
        if (position != 1 && position % this.screen.items.size() == 1) {
            linearlayoutmanager.invoke(1);
        } else if (position != 1 && position > this.screen.items.size() && position % this.screen.items.size() > 1) {
            linearlayoutmanager.invoke(position % this.screen.items.size());
            int wrapped = position % this.screen.items.size();
        } else if (position == 0) {
            // At position 0 it jumps forward by a whole item count, offsetting by the negated
            // current scroll so the view does not visibly move.
            linearlayoutmanager.values(this.screen.items.size(), -recyclerview.computeHorizontalScrollOffset());
            recyclerview.computeHorizontalScrollOffset();
        }

        View view = this.screen.viewFactory.invoke(this.screen.positionResolver);
        this.screen.selectedIndex = this.screen.positionResolver.MediaBrowserCompatItemReceiver(view);
        int size = this.screen.items.size();
        // The raw index can exceed the list; with 5 items an index of 7 becomes 2.
        if (this.screen.selectedIndex >= size) {
            this.screen.selectedIndex = this.screen.selectedIndex % size;
        }

        // Exactly one item, the one at selectedIndex, ends up selected, and every other item is
        // cleared.
        for (int j = 0; j < this.screen.items.size(); j++) {
            ((CarouselItem) this.screen.items.get(j)).setSelected((boolean) (this.screen.selectedIndex == j));
        }

        this.screen.indicator.update(this.screen.selectedIndex, this.screen.items.size());
        int carouselindex = this.screen.selectedIndex;
        this.screen.labelView.setText((CharSequence) this.screen.items.get(this.screen.selectedIndex).getLabel());
        // The description is the item's label, a space, and the localized suffix resource.
        String description = this.screen.items.get(this.screen.selectedIndex).getLabel() + " " + this.screen.getResources().getString(R.string.carousel_label_suffix);

        // The target methods are resolved reflectively and cached under fixed keys
        try {
            Object[] args = {this.screen.labelView, description};
            Object method = ClassResolver.methodCache.get(440207475);
            if (method == null) {
                char keyChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47393);
                int offset = 2032 - (ViewConfiguration.getTapTimeout() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ClassResolver.resolveClass(keyChar, offset,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16))
                        .getMethod("create", View.class, String.class);
                ClassResolver.methodCache.put(440207475, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflective calls wrap the target's exception in an InvocationTargetException, so the
            // cause is rethrown to surface the original error; errors without a cause are rethrown
            // unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }

        View[] views = {this.screen.firstView, this.screen.secondView};
        try {
            // The views array is wrapped in an outer Object[] so that invoke passes it as the
            // single View[] argument instead of spreading it.
            Object[] args = {views};
            Object method = ClassResolver.methodCache.get(-1300441898);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass((char) (47393 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        2032 - (android.os.Process.myTid() >> 22),
                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("invokeSuspend", View[].class);
                ClassResolver.methodCache.put(-1300441898, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }

        CarouselScreen.invokeReflective(new Object[] { this.screen, (CarouselItem) this.screen.items.get(this.screen.selectedIndex)}, -1148609232, 1148609234, (int) System.currentTimeMillis());
        // currentItem is set only after the reflective calls succeed, and the adapter is notified
        // last so it sees the new selection.
        this.screen.currentItem = this.screen.items.get(this.screen.selectedIndex);
        this.screen.adapter.notifyChanged();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
