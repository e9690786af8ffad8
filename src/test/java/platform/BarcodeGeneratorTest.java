package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import app.BarcodeGenerator;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeGeneratorTest {

    private static Result read(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
    }

    @Test
    public void textBeyondLatin1IsEncodedAsUtf8AndAnUnknownFormatFallsBackToQr() throws Exception {
        Bitmap bitmap = new BarcodeGenerator("Café 東京", null, "NO_SUCH_FORMAT", 240, 240, null).toBitmap(false);
        Result result = read(bitmap);
        assertEquals("Café 東京", result.getText());
        assertEquals(com.google.zxing.BarcodeFormat.QR_CODE, result.getBarcodeFormat());
    }

    @Test
    public void textBeyondLatin1IsEncodedAsUtf8WithoutMargin() throws Exception {
        Bitmap bitmap = new BarcodeGenerator("Café 東京", null, "QR_CODE", 240, 240, null).toBitmap(true);
        assertEquals("Café 東京", read(bitmap).getText());
    }

    @Test
    public void code128WithoutMarginAndEmptyText() throws Exception {
        Bitmap bitmap = new BarcodeGenerator("1234567890", null, "CODE_128", 400, 80, null).toBitmap(true);
        Result result = read(bitmap);
        assertEquals(com.google.zxing.BarcodeFormat.CODE_128, result.getBarcodeFormat());
        assertEquals("1234567890", result.getText());
        assertNull(new BarcodeGenerator("", null, "QR_CODE", 240, 240, null).toBitmap(false));
    }
}
