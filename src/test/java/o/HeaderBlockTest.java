package o;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class HeaderBlockTest {
    @Test
    public void headerBlocksWriteTheirTypeThenTheirThreeInts() {
        byte[] spec = new SpecHeaderBlock.Builder().setFieldA(1).setFieldB(2).setFieldC(0x01020304).create().values();
        byte[] expected = new byte[32];
        expected[15] = 1;
        expected[19] = 1;
        expected[23] = 2;
        expected[24] = 1;
        expected[25] = 2;
        expected[26] = 3;
        expected[27] = 4;
        assertArrayEquals(expected, spec);

        byte[] variant = new HeaderBlockVariant.Builder().setFieldC(7).create().values();
        byte[] expectedVariant = new byte[32];
        expectedVariant[27] = 7;
        assertArrayEquals(expectedVariant, variant);
    }
}
