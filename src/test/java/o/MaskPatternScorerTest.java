package o;

import static org.junit.Assert.assertEquals;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.lang.reflect.Method;

import org.junit.Test;

/** The QR mask-pattern penalties (ZXing's MaskUtil copy, package-private, hence this package) on a real code. */
public class MaskPatternScorerTest {

    private static int zxing(String rule, ByteMatrix matrix) throws Exception {
        Method method = Class.forName("com.google.zxing.qrcode.encoder.MaskUtil").getDeclaredMethod(rule, ByteMatrix.class);
        method.setAccessible(true);
        return (Integer) method.invoke(null, matrix);
    }

    @Test
    public void thePenaltiesOfAnEncodedQrCodeMatchZxings() throws Exception {
        ByteMatrix matrix = Encoder.encode("ORDER-20481 pickup 12:45", ErrorCorrectionLevel.M).getMatrix();
        assertEquals(zxing("applyMaskPenaltyRule1", matrix), MaskPatternScorer.runPenalty(matrix));
        assertEquals(zxing("applyMaskPenaltyRule2", matrix), MaskPatternScorer.blockPenalty(matrix));
        assertEquals(zxing("applyMaskPenaltyRule4", matrix), MaskPatternScorer.darkRatioPenalty(matrix));
    }

    @Test
    public void aRunOfSixCostsFourAndAFinderLikeRunCosts40EvenAtTheEdge() {
        ByteMatrix row = new ByteMatrix(6, 1);
        row.clear((byte) 0);
        assertEquals(4, MaskPatternScorer.runPenalty(row));
        assertEquals(100, MaskPatternScorer.darkRatioPenalty(row));

        // 1011101 then four light modules; and the same seven modules alone, where the modules
        // past the edges count as light (ZXing 3.5.3 counts no match there).
        assertEquals(40, MaskPatternScorer.finderPatternPenalty(row("10111010000")));
        assertEquals(40, MaskPatternScorer.finderPatternPenalty(row("1011101")));
        assertEquals(0, MaskPatternScorer.finderPatternPenalty(row("000110111011000")));
    }

    private static ByteMatrix row(String modules) {
        ByteMatrix row = new ByteMatrix(modules.length(), 1);
        for (int x = 0; x < modules.length(); x++) {
            row.set(x, 0, modules.charAt(x) - '0');
        }
        return row;
    }
}
