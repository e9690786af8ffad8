package ordering;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.BarcodeGenerator;
import app.Pdf417BarcodeReader;

/** An order's code as the code screen draws it, and the app's PDF417 reader. */
@RunWith(RobolectricTestRunner.class)
public class OrderCodeTest {

    @Test
    public void theCodeScreensQrImageCarriesTheOrdersCode() throws Exception {
        // QrScreenActivity hands the generator the code, no extras, the format's name and the code size.
        Bitmap image = new BarcodeGenerator("MP-4711-0815", null, BarcodeFormat.QR_CODE.toString(), 300, 300, null)
                .toBitmap(false);
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        assertEquals("MP-4711-0815", new QRCodeReader().decode(scanned).getText());
    }

    @Test
    public void thePdf417ReaderReadsACode() throws Exception {
        BitMatrix matrix = new PDF417Writer().encode("MP-4711-0815", BarcodeFormat.PDF_417, 400, 120);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(matrix.getWidth(), matrix.getHeight(), pixels)));
        assertEquals("MP-4711-0815", new Pdf417BarcodeReader().decode(scanned).getText());
    }
}
