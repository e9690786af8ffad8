package stripe;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.CustomerSession;
import app.SessionMessage;

/** The payment session's requests: each goes out over the transport under the id the generator gives. */
public class CustomerSessionTest {

    @Test
    public void aRequestIsSentUnderItsNewId() {
        List<SessionMessage> sent = new ArrayList<>();
        CustomerSession session = new CustomerSession(() -> "request-1", sent::add);

        session.enqueue("getCustomer", Set.of("PaymentSession"), new CustomerSession.MethodCallback() { });

        assertEquals(1, sent.size());
        assertEquals("request-1", sent.get(0).id());
    }
}
