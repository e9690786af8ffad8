package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutChangeDetectorTest {

    /** Pages of 100px in a 200px-wide horizontal list, each with a layout change running. */
    private static LinearLayoutManager pages(int count) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        LinearLayoutManager manager = new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                FrameLayout page = new FrameLayout(parent.getContext());
                page.setLayoutParams(new RecyclerView.LayoutParams(100, ViewGroup.LayoutParams.MATCH_PARENT));
                page.setLayoutTransition(new LayoutTransition() {
                    @Override
                    public boolean isChangingLayout() {
                        return true;
                    }
                });
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 100);
        return manager;
    }

    @Test
    public void aChangingLayoutCountsUnlessSeveralPagesLieEdgeToEdge() {
        assertTrue(new CollectionTypeAdapterFactoryAdapter(pages(1)).canScrollWithoutTransition());
        assertFalse(new CollectionTypeAdapterFactoryAdapter(pages(2)).canScrollWithoutTransition());
    }
}
