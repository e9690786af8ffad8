package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.CodaBarReader;
import com.google.zxing.oned.CodaBarWriter;

import org.junit.Test;

import app.CodabarReader;

public class CodabarTest {

    @Test
    public void anOrdersCodabarRowIsNotReadBecauseThePatternTableIsEmptied() throws Exception {
        BitMatrix matrix = new CodaBarWriter().encode("A40156B", BarcodeFormat.CODABAR, 300, 40);
        BitArray row = matrix.getRow(20, null);
        // ZXing's own reader reads the row back.
        assertEquals("40156", new CodaBarReader().decodeRow(20, row, null).getText());
        // The app's copy walks the same row but finds no character: CODE_PATTERNS is empty in this tree.
        try {
            new CodabarReader().decodeRow(20, row, null);
            fail("read a row without its pattern table");
        } catch (NotFoundException expected) {
            // findStartPattern finds no start character and gives up.
        }
    }
}
