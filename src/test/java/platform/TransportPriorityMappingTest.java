package platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.datatransport.Priority;

import o.PriorityMapping;
import o.TransportContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransportPriorityMappingTest {

    @Test
    public void eachPriorityOfTheTransportApiHasItsCodeAndOtherCodesAreRefused() {
        assertEquals(0, PriorityMapping.toValue(Priority.DEFAULT));
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST));
        for (Priority priority : Priority.values()) {
            assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.toValue(priority)));
        }
        try {
            PriorityMapping.fromValue(3);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aContextDefaultsToTheDefaultPriorityAndKeepsItsPartsWithAnother() {
        byte[] extras = {1, 2};
        TransportContext context = TransportContext.builder().setBackendName("cct").setExtras(extras).build();
        assertEquals(Priority.DEFAULT, context.getPriority());
        TransportContext urgent = context.withPriority(Priority.HIGHEST);
        assertEquals("cct", urgent.getBackendName());
        assertArrayEquals(extras, urgent.getExtras());
        assertEquals(context, urgent.withPriority(Priority.DEFAULT));
        assertEquals("TransportContext(cct, HIGHEST, AQI=)", urgent.toString());
        try {
            TransportContext.builder().build();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
