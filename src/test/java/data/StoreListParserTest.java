package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.OrderingPlatform;
import app.RestaurantParser;
import o.FieldType;
import o.OrderOptionParser;
import o.RestaurantListParser;

/** The store lists of the ordering platforms: app/RestaurantParser and the two list parsers that call it. */
@RunWith(RobolectricTestRunner.class)
public class StoreListParserTest {

    @Test
    public void aStoreOfAProviderStopsAtItsHiddenIdKeyAndAProviderWithoutStoresGivesNoOption() throws Exception {
        Robolectric.setupContentProvider(shared.AppContextProvider.Registrar.class);
        JSONArray providers = new JSONArray("[{\"apiProviderType\":\"MM\",\"restaurants\":[]},null]");
        assertTrue(OrderOptionParser.parse(providers).isEmpty());

        JSONArray withStore = new JSONArray("[{\"apiProviderType\":\"MM\",\"restaurants\":[{\"name\":\"Main St\","
                + "\"serviceChannels\":[{\"serviceChannelName\":\"Takeout\",\"distributionTypes\":[]}]}]}]");
        assertThrows(TypeNotPresentException.class, () -> OrderOptionParser.parse(withStore));
        assertThrows(TypeNotPresentException.class,
                () -> RestaurantParser.parse("" + OrderingPlatform.Type.OlO, new JSONObject("{\"name\":\"Main St\"}")));
        // The list of one provider first asks a hidden class which provider is in use.
        assertThrows(TypeNotPresentException.class,
                () -> RestaurantListParser.values(new JSONObject("{\"restaurants\":[{\"name\":\"Main St\"}]}")));
    }

    @Test
    public void aListWithoutARestaurantsArrayParsesEmpty() throws Exception {
        assertTrue(RestaurantListParser.values(new JSONObject("{\"status\":\"ok\"}")).isEmpty());
    }

    @Test
    public void aRequiredFieldKeepsItsOptionsAndOneWithoutOptionsGetsAnEmptyList() throws Exception {
        String platform = "" + OrderingPlatform.Type.OPENDINING;
        FieldType field = RestaurantParser.parseRequiredField(platform, new JSONObject(
                "{\"label\":\"Table\",\"name\":\"table\",\"required\":true,\"character_limit\":4,\"options\":[\"1\",\"2\"]}"));
        assertEquals("Table", field.getLabel());
        assertTrue(field.isRequired());
        assertEquals(4, field.getCharacter_limit());
        assertEquals(Arrays.asList("1", "2"), field.getOptions());

        FieldType bare = RestaurantParser.parseRequiredField(platform, new JSONObject("{\"name\":\"notes\",\"options\":\"none\"}"));
        assertTrue(bare.getOptions().isEmpty());
        // Another platform's field is left unread.
        assertEquals(null, RestaurantParser.parseRequiredField("" + OrderingPlatform.Type.MM,
                new JSONObject("{\"name\":\"notes\"}")).getName());
    }
}
