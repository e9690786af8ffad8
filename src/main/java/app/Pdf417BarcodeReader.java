/*
 * Decodes a PDF417 barcode from a binary bitmap with ZXing's detector and scanning decoder. decode
 * asks buildNotifications for results in single-barcode mode, then returns the first one or throws
 * NotFoundException. buildNotifications runs Detector.detect once. For each set of eight corner
 * points it gets back, it decodes the codewords within width bounds from minDiff and maxDiff, then
 * wraps the text, raw bytes, points and error-correction level in a Result. The reader holds no
 * state, so reset does nothing and the methods may be called in any order.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.Map;

// ZXing's PDF417Reader under another name, on ZXing's own reader types.
public final class Pdf417BarcodeReader implements Reader {
    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
        // Passes no hints, so detection and decoding run with their default behaviour.
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException, ChecksumException {
        // false asks the detector for a single barcode rather than every barcode in the image.
        Result[] buildNotifications = buildNotifications(image, map, false);
        // A null, empty or null-first result array becomes the shared NotFoundException, so
        // callers only ever see that failure type for an empty scan.
        if (buildNotifications == null || buildNotifications.length == 0 || buildNotifications[0] == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        return buildNotifications[0];
    }

    @Override
    public void reset() {
    }

    private static Result[] buildNotifications(BinaryBitmap image, Map<DecodeHintType, ?> map, boolean multiple) throws NotFoundException, FormatException, ChecksumException {
        ArrayList results = new ArrayList();
        PDF417DetectorResult detection = Detector.detect(image, map, multiple);
        for (ResultPoint[] points : detection.getPoints()) {
            // Corner points 4 to 7 frame the codeword area, and minDiff and maxDiff give the
            // narrowest and widest codeword width the scanner will accept.
            DecoderResult decoded = PDF417ScanningDecoder.decode(detection.getBits(), points[4], points[5], points[6], points[7], minDiff(points), maxDiff(points));
            Result result = new Result(decoded.getText(), decoded.getRawBytes(), points, BarcodeFormat.PDF_417);
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoded.getECLevel());
            PDF417ResultMetadata metadata = (PDF417ResultMetadata) decoded.getOther();
            if (metadata != null) {
                result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, metadata);
            }
            results.add(result);
        }
        return (Result[]) results.toArray(new Result[results.size()]);
    }

    /**
     * A missing corner gives 0, so that pair can never win the Math.max in maxDiff.
     */
    private static int diffOrZero(ResultPoint first, ResultPoint second) {
        if (first == null || second == null) {
            return 0;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    /**
     * A missing corner gives Integer.MAX_VALUE, so that pair does not win the Math.min in minDiff.
     */
    private static int diffOrMax(ResultPoint first, ResultPoint second) {
        if (first == null || second == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    private static int maxDiff(ResultPoint[] points) {
        // Widest width estimate over the four left and right pattern pairs. Distances across the
        // 18-module stop pattern are scaled by 17/18 to match the 17-module start pattern.
        // Example: x 10 and 30 for points 0 and 4 give 20, and x 100 and 136 for points 6 and 2
        // give 36*17/18 = 34, so with smaller other pairs the result is 34.
        return Math.max(Math.max(diffOrZero(points[0], points[4]), (diffOrZero(points[6], points[2]) * 17) / 18), Math.max(diffOrZero(points[1], points[5]), (diffOrZero(points[7], points[3]) * 17) / 18));
    }

    private static int minDiff(ResultPoint[] points) {
        // Narrowest width estimate, built the same way with Math.min; with the coordinates from
        // maxDiff's example it returns 20.
        return Math.min(Math.min(diffOrMax(points[0], points[4]), (diffOrMax(points[6], points[2]) * 17) / 18), Math.min(diffOrMax(points[1], points[5]), (diffOrMax(points[7], points[3]) * 17) / 18));
    }
}
