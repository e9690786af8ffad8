package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import o.RecordSink;
import okio.Buffer;

import org.junit.Test;

/** o.RecordSink (OkHttp's PushObserver): the no-op sink accepts a pushed stream's data and skips its bytes. */
public class PushObserverTest {
    @Test
    public void theNoOpSinkSkipsThePushedBytes() throws Exception {
        Buffer source = new Buffer().writeUtf8("pushed-body|next-frame");
        assertTrue(RecordSink.NO_OP.data(2, source, "pushed-body|".length(), true));
        assertEquals("next-frame", source.readUtf8());
    }
}
