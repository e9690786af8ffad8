package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import app.BarcodeGenerator;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import o.InvertedPixelSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvertedQrDecodeTest {

    @Test
    public void aLightOnDarkQrCodeReadsThroughTheInvertedSource() throws Exception {
        Bitmap bitmap = new BarcodeGenerator("PICKUP-2203", null, "QR_CODE", 200, 200, null).toBitmap(false);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Light modules on a dark ground, as a screen in dark mode shows it.
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xFF000000 | ~pixels[i] & 0xFFFFFF;
        }
        RGBLuminanceSource shown = new RGBLuminanceSource(width, height, pixels);
        InvertedPixelSource source = new InvertedPixelSource(shown);
        assertEquals("PICKUP-2203", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
        assertSame(shown, source.invert());
    }
}
