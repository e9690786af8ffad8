/*
 * Renders text as a QR code BitMatrix with ZXing: send validates contents, format and size, reads
 * error-correction and margin hints, encodes with Encoder, and values scales the module grid into
 * the requested size, centered. Without hints the level is L and the quiet zone is 4 modules per
 * side.
 */
package o;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

public final class Site implements Order {
    @Override
    public BitMatrix send(String str, BarcodeFormat notifyCampaignNotification, int i, int i2, Map<EncodeHintType, ?> map) throws WriterException {
        int parseInt;
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (notifyCampaignNotification != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + notifyCampaignNotification);
        }
        // Negative width or height throws; zero is allowed and yields the smallest padded size.
        if (i >= 0 && i2 >= 0) {
            ErrorCorrectionLevel instructions = ErrorCorrectionLevel.L;
            int i3 = 4;
            if (map != null) {
                if (map.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                    // The hint may be an ErrorCorrectionLevel or its name, since it is matched
                    // through toString; an unknown name throws IllegalArgumentException.
                    instructions = ErrorCorrectionLevel.valueOf(map.get(EncodeHintType.ERROR_CORRECTION).toString());
                }
                if (map.containsKey(EncodeHintType.MARGIN)) {
                    // A non-numeric margin hint throws NumberFormatException.
                    parseInt = Integer.parseInt(map.get(EncodeHintType.MARGIN).toString());
                    i3 = parseInt;
                }
            }
            return values(Encoder.encode(str, instructions, map), i, i2, i3);
        }
        throw new IllegalArgumentException("Requested dimensions are too small: " + i + 'x' + i2);
    }

    private static BitMatrix values(QRCode getworstaccuracylimit, int i, int i2, int i3) {
        ByteMatrix create = getworstaccuracylimit.getMatrix();
        if (create != null) {
            int invoke = create.getWidth();
            int values = create.getHeight();
            // The margin is added on both sides, hence the shift by one.
            int i4 = invoke + (i3 << 1);
            int i5 = values + (i3 << 1);
            int max = Math.max(i, i4);
            int max2 = Math.max(i2, i5);
            // Example: a 21x21 code with margin 4 pads to 29; a 100x100 request gives scale 100/29
            // = 3 and offset (100 - 63)/2 = 18, while a 0x0 request gives a 29x29 matrix, scale 1
            // and offset 4.
            int min = Math.min(max / i4, max2 / i5);
            int i6 = (max - (invoke * min)) / 2;
            int i7 = (max2 - (min * values)) / 2;
            BitMatrix component43 = new BitMatrix(max, max2);
            int i8 = 0;
            while (i8 < values) {
                int i9 = i6;
                for (int i10 = 0; i10 < invoke; i10++) {
                    // Each dark module fills a scale-by-scale square; x and y advance by the scale
                    // per module.
                    if (create.get(i10, i8) == 1) {
                        component43.setRegion(i9, i7, min, min);
                    }
                    i9 += min;
                }
                i8++;
                i7 += min;
            }
            return component43;
        }
        // Thrown when the QRCode holds no matrix.
        throw new IllegalStateException();
    }
}
