package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.MenuCategory;
import app.StoreMenuActivity;

import com.jalvivio.client.android.app.sliders.R;

import java.util.Collections;

import o.MenuCategoryAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreMenuTest {

    @Test
    public void theBackButtonStopsAtTheHiddenAnalyticsClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreMenuActivity.class)
                .putExtra("storeId", "1042");
        StoreMenuActivity screen = Robolectric.buildActivity(StoreMenuActivity.class, intent).setup().get();
        try {
            screen.findViewById(R.id.rel_back).performClick();
            fail("the back button reports through a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
    }

    @Test
    public void theMenusCategoryTilesStopWhereTheirTextStyleIsAskedOfAHiddenClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreMenuActivity.class)
                .putExtra("storeId", "1042");
        StoreMenuActivity screen = Robolectric.buildActivity(StoreMenuActivity.class, intent).setup().get();
        MenuCategory burgers = new MenuCategory();
        burgers.setName("Burgers");
        MenuCategoryAdapter tiles = new MenuCategoryAdapter(screen, Collections.singletonList(burgers), 1080, 1920,
                "https://127.0.0.1/img/", "1042");
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new GridLayoutManager(screen, 2));
        try {
            tiles.onCreateViewHolder(list, 0);
            fail("a category tile's text style is read from a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
    }
}
