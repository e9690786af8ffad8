package shopping;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.MenuActivity;
import app.MenuParser;

import com.jalvivio.client.android.app.sliders.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void readingAMenuStopsWhereItsLayoutIsAskedOfAHiddenClass() throws Exception {
        JSONObject menu = new JSONObject("{\"imagepath\":\"https://127.0.0.1/img/\",\"categories\":"
                + "[{\"name\":\"Burgers\",\"products\":[{\"name\":\"Cheeseburger\"}]}]}");
        try {
            MenuParser.parse(menu, "en");
            fail("the menu's layout (one menu, several, sections) is decided by a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
    }

    @Test
    public void theMenuScreenStopsWhereItsTextStylesAreAHiddenClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class);
        ActivityController<MenuActivity> screen = Robolectric.buildActivity(MenuActivity.class, intent);
        try {
            screen.setup();
            fail("the menu screen's text styles come from a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
        assertNotNull(screen.get().findViewById(R.id.menuContainer));
    }
}
