/*
 * Page-change callback that, on each scroll event and only while a listener is set, walks the
 * layout manager's children by index and passes each one to MediaBrowserCompatItemReceiver; the
 * other two overrides do nothing.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class CollectionTypeAdapterFactory extends ViewPager2.OnPageChangeCallback {

    private final androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    private ViewPager2.IconCompatParcelizer listener;

    public CollectionTypeAdapterFactory(androidx.recyclerview.widget.LinearLayoutManager lm) {
        layoutManager = lm;
    }

    public ViewPager2.IconCompatParcelizer getListener() {
        return listener;
    }

    public void setListener(ViewPager2.IconCompatParcelizer listener) {
        this.listener = listener;
    }

    @Override
    public void create(int position) {}

    @Override
    public void invokeSuspend(int state) {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // With no listener set, the scroll event is ignored entirely.
        if (listener == null) {
            return;
        }
        // The child count is re-read on every pass, and a null child stops the walk with an
        // exception naming its index and the count.
        for(int i = 0; i < layoutManager.MediaSessionCompatQueueItem(); i++) {
            View view = layoutManager.read(i);
            if (view != null) {
                layoutManager.MediaBrowserCompatItemReceiver(view);
            } else {
                throw new IllegalStateException(String.format(Locale.US,
                        "LayoutManager returned a null child at pos %d/%d while transforming pages",
                        i, layoutManager.MediaSessionCompatQueueItem()));
            }
        }
    }

}
