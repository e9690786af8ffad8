package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.BarcodeGenerator;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderCodeTest {

    @Test
    public void anOrdersQrCodeReadsBackAndAnUnknownFormatFallsBackToQr() throws Exception {
        // QrScreenActivity's call: the order's code text, no bundle, the format's name, the size.
        Bitmap code = new BarcodeGenerator("ORDER-1042", null, "NO_SUCH_FORMAT", 300, 300, null).toBitmap(false);
        assertEquals(300, code.getWidth());
        Result read = new MultiFormatReader().decode(image(code));
        assertEquals(BarcodeFormat.QR_CODE, read.getBarcodeFormat());
        assertEquals("ORDER-1042", read.getText());
        // No text: nothing to draw.
        assertNull(new BarcodeGenerator("", null, "CODE_128", 300, 80, null).toBitmap(false));
        Bitmap bars = new BarcodeGenerator("1042", null, "CODE_128", 300, 80, null).toBitmap(true);
        read = new MultiFormatReader().decode(image(bars));
        assertEquals(BarcodeFormat.CODE_128, read.getBarcodeFormat());
        assertEquals("1042", read.getText());
    }

    private static BinaryBitmap image(Bitmap code) {
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)));
    }
}
