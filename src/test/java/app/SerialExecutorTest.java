package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SerialExecutorTest {

    @Test
    public void handsOnTheNextTaskOnlyWhenThePreviousOneEnds() {
        List<Runnable> handedOn = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        SerialExecutor serial = new SerialExecutor(handedOn::add);
        serial.execute(() -> ran.add("first"));
        serial.execute(() -> ran.add("second"));
        assertEquals(1, handedOn.size());
        assertTrue(serial.hasPendingTasks());
        handedOn.get(0).run();
        assertEquals(2, handedOn.size());
        assertFalse(serial.hasPendingTasks());
        handedOn.get(1).run();
        assertEquals(List.of("first", "second"), ran);
    }
}
