package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.OrderParser;

/** The order parser reads the order's id key first; that key is a hidden string, and the parse stops there. */
@RunWith(RobolectricTestRunner.class)
public class OrderParserTest {

    @Test
    public void anOrderStopsAtItsHiddenIdKey() throws Exception {
        try {
            OrderParser.parseOrder(new JSONObject("{\"orderId\":\"77\",\"total\":\"12.50\",\"items\":[]}"));
            fail("the order's id key was read");
        } catch (StringIndexOutOfBoundsException expected) {
            // decryptString cuts the key out of its emptied array, before the provider is asked.
            boolean inDecrypt = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                inDecrypt |= frame.getClassName().equals(OrderParser.class.getName())
                        && frame.getMethodName().equals("decryptString");
            }
            assertTrue(inDecrypt);
        }
    }

    @Test
    public void anAppliedRewardStopsAtTheHiddenProvider() throws Exception {
        try {
            o.AppliedRewardJsonParser.values(new JSONObject("{\"rewardid\":3,\"label\":\"Free drink\"}"));
            fail("the provider was read");
        } catch (TypeNotPresentException expected) {
            // Which platform's keys apply is asked of a hidden class first.
        }
    }

    @Test
    public void anOrderListStopsAtTheHiddenProvider() throws Exception {
        try {
            o.OrderListJsonParser.values(new JSONObject("{\"orders\":[{\"restaurant\":\"12\",\"status\":\"open\"}]}"));
            fail("the provider was read");
        } catch (TypeNotPresentException expected) {
            // Each order goes to o.OrderJsonParser, which asks a hidden class for the ordering platform first.
        }
    }

    @Test
    public void aResponseWithoutOrdersGivesNoOrders() throws Exception {
        assertTrue(o.OrderListJsonParser.values(new JSONObject("{}")).isEmpty());
    }

    @Test
    public void theCompletedOrdersBecomeTheListsRows() throws Exception {
        // What o.OrderListActivity hands on once the account service answered with completed orders.
        java.util.List<o.CustomerDao> rows = o.OrderParser.parseOrders(new JSONObject("{\"completed\":["
                + "{\"amount\":\"12.5\",\"code\":\"4711\",\"date\":\"2024-05-01\"},"
                + "{\"amount\":\"3\",\"code\":\"4712\",\"date\":\"2024-05-03\"}]}"));
        assertEquals(2, rows.size());
        assertEquals("12.5", rows.get(0).getAmount());
        assertEquals("2024-05-03", rows.get(1).getDate());
    }

    @Test
    public void aPlacedOrderStopsAtTheHiddenProvider() throws Exception {
        try {
            o.OrderParser.parseOrder(new JSONObject("{\"status\":\"open\",\"total\":\"9.00\"}"));
            fail("the provider was read");
        } catch (TypeNotPresentException expected) {
            // o.OrderParser asks a hidden class which ordering platform's keys apply, before any key is read.
        }
    }
}
