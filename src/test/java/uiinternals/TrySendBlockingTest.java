package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;

import o.TrySendBlockingKt;

import org.junit.Test;

/**
 * The coroutines channel copy's trySendBlocking over a served kotlinx.coroutines channel. A
 * ChannelResult is an inline class: from Java it is the value it holds (Unit on success, a Closed
 * holding the cause once the channel is closed).
 */
public class TrySendBlockingTest {

    @Test
    public void aValueGoesInAtOnceWhenThereIsRoomAndAClosedChannelReportsItsCause() {
        Channel<String> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        Object sent = TrySendBlockingKt.trySendBlocking(channel, "first");
        assertSame(kotlin.Unit.INSTANCE, sent);
        assertFalse(channel.isEmpty());

        IllegalStateException cause = new IllegalStateException("closed by the test");
        channel.close(cause);
        Object refused = TrySendBlockingKt.trySendBlocking(channel, "late");
        assertTrue(refused instanceof ChannelResult.Closed);
        // The slow path: send inside runBlocking throws the close cause (a copy, when stack-trace
        // recovery is on), which comes back as the closed result.
        assertEquals("closed by the test", ((ChannelResult.Closed) refused).cause.getMessage());
    }
}
