package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerListBindingTest {

    @Test
    public void inflatesTheListIntoItsParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerListBinding binding = RecyclerListBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        assertSame(parent, binding.getRoot());
        assertSame(parent.getChildAt(0), binding.recyclerView);
    }

    @Test
    public void namesTheMissingList() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            RecyclerListBinding.bind(parent);
            throw new AssertionError("bound without a list");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + parent.getResources().getResourceName(R.id.recycler_view), e.getMessage());
        }
    }
}
