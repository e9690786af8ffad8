package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import o.Outcome;

/** The SDK's two-way outcome (Canceled, Finished): each singleton's serializer, made once, under its serial name. */
public class OutcomeSerializerTest {
    @Test
    public void eachOutcomeHasOneSerializerUnderItsName() {
        assertSame(Outcome.Canceled.INSTANCE.serializer(), Outcome.Canceled.INSTANCE.serializer());
        assertEquals("canceled()", Outcome.Canceled.INSTANCE.serializer().invokeSuspend().toString());
        assertEquals("finished()", Outcome.Finished.INSTANCE.serializer().invokeSuspend().toString());
    }
}
