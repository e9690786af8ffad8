package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.MenuParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
