package shopping;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.CategoryActivity;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void loadingTheCategoriesStopsWhereTheBrandIsAHiddenClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class);
        ActivityController<CategoryActivity> screen = Robolectric.buildActivity(CategoryActivity.class, intent);
        try {
            screen.setup();
            fail("the brand whose cached categories are shown is asked of a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
        assertNotNull(screen.get().findViewById(R.id.categoryRecycler));
    }
}
