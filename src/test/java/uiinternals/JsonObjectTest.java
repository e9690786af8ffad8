package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import o.JsonElement;
import o.JsonObject;

/** kotlinx' JsonObject copy: a read-only map of elements written as JSON with its keys quoted. */
public class JsonObjectTest {
    private static JsonElement element(String json) {
        return new JsonElement(null) {
            @Override public String toString() { return json; }
        };
    }

    @Test
    public void writesQuotedKeysAndRefusesChanges() {
        Map<String, JsonElement> entries = new LinkedHashMap<>();
        entries.put("a\"b", element("1"));
        entries.put("c", element("true"));
        JsonObject object = new JsonObject(entries);
        assertEquals("{\"a\\\"b\":1,\"c\":true}", object.toString());
        assertNull(object.get(1));
        try {
            object.put("d", element("2"));
            throw new AssertionError("put was taken");
        } catch (UnsupportedOperationException expected) {
            assertEquals(2, object.size());
        }
    }
}
