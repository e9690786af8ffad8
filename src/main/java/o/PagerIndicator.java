/*
 * Keeps a row of page indicators in step with a ViewPager. setViewPager registers a
 * DataSetObserver on the pager's adapter and a page-change listener on the pager. Adapter changes
 * rebuild the indicators through createIndicators with the page count and current item, and page
 * selections call selectPage. Both paths share the inherited lastPosition field, and setViewPager
 * must run before setOnPageChangeListener.
 */
package o;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PagerIndicator extends BaseIndicator {

    private ViewPager viewPager;

    /**
     * Kept apart from viewPager.getAdapter() so the observer is unregistered from the adapter it
     * was actually added to.
     */
    private PagerAdapter observedAdapter;

    public PagerIndicator(android.content.Context context) {
        super(context);
    }

    public PagerIndicator(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerIndicator(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // The previous adapter is unhooked first; if the new pager or its adapter is null, nothing
        // else happens and the indicators stay as they were.
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataSetObserver);
            observedAdapter = null;
        }
        if (viewPager != null && viewPager.getAdapter() != null) {
            observedAdapter = viewPager.getAdapter();
            observedAdapter.registerDataSetObserver(dataSetObserver);
            lastPosition = -1;
            updateScrollPosition();
            // Removing before adding keeps the listener from being registered twice when the same
            // pager is set again.
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
            this.viewPager.addOnPageChangeListener(pageChangeListener);
            // Called directly so the current page is highlighted without waiting for a page
            // change.
            pageChangeListener.onPageSelected(this.viewPager.getCurrentItem());
        }
    }

    private void updateScrollPosition() {
        PagerAdapter adapter = viewPager.getAdapter();
        // A pager with no adapter gives zero indicators.
        int count = adapter == null ? 0 : adapter.getCount();
        createIndicators(count, viewPager.getCurrentItem());
    }

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            if (viewPager.getAdapter() != null && viewPager.getAdapter().getCount() > 0) {
                PagerIndicator.this.selectPage(position);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    private final android.database.DataSetObserver dataSetObserver = new android.database.DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();

            if (viewPager == null) {
                return;
            }

            final PagerAdapter adapter = viewPager.getAdapter();
            int newCount = adapter != null ? adapter.getCount() : 0;

            // A change that leaves the page count equal to the current child count skips the
            // rebuild.
            if (newCount == getChildCount()) {
                return;
            }

            // Example: lastPosition 5 with the count dropping to 3 gives -1; otherwise the pager's
            // current item is kept.
            if (lastPosition < newCount) {
                lastPosition = viewPager.getCurrentItem();
            } else {
                lastPosition = -1;
            }

            PagerIndicator.this.updateScrollPosition();
        }
    };


    @Deprecated
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        if (null == viewPager) {
            throw new NullPointerException("can not find Viewpager , setViewPager first");
        }

        viewPager.removeOnPageChangeListener(onPageChangeListener);
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }
}
