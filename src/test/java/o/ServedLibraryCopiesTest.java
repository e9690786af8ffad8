package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Copies on served libraries: ZXing's FinderPattern (o/WrongSiteArrivalConfig), Facebook's codeless ParameterComponent (o/PathInfo). */
@RunWith(RobolectricTestRunner.class)
public class ServedLibraryCopiesTest {

    @Test
    public void finderPatternMatchesNearbyEstimatesAndAveragesThem() {
        WrongSiteArrivalConfig pattern = new WrongSiteArrivalConfig(10f, 20f, 3f);
        assertTrue(pattern.matches(3f, 21f, 11f));
        assertFalse(pattern.matches(3f, 30f, 11f));

        WrongSiteArrivalConfig merged = pattern.combine(24f, 12f, 5f);
        assertEquals(11f, merged.getX(), 0f);
        assertEquals(22f, merged.getY(), 0f);
        assertEquals(4f, merged.tolerance(), 0f);
        assertEquals(2, merged.count());
    }

    @Test
    public void parameterReadsItsPathAndNeedsAName() throws Exception {
        PathInfo parameter = new PathInfo(new JSONObject(
                "{\"name\":\"total\",\"path\":[{\"class_name\":\"android.widget.TextView\",\"index\":2}]}"));
        assertEquals("total", parameter.getName());
        assertEquals("absolute", parameter.getPathType());
        assertEquals("android.widget.TextView", parameter.getPaths().get(0).getClassName());
        assertEquals(2, parameter.getPaths().get(0).getIndex());

        assertThrows(JSONException.class, () -> new PathInfo(new JSONObject("{\"value\":\"9.99\"}")));
    }
}
