package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteConstantsTest {

    @Test
    public void holdsTheFiveBytesOfItsHexText() {
        assertEquals(5, ByteConstants.getValue().size());
        assertEquals("000000ffff", ByteConstants.getValue().hex());
    }
}
