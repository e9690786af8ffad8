package app;

import java.util.ArrayList;
import java.util.Map;

public final class Pdf417BarcodeReader implements BarcodeReader {
    @Override
    public BarcodeResult decode(BarcodeImage image) throws BarcodeNotFoundException, MalformedBarcodeException, CorruptBarcodeException {
        return decode(image, null);
    }

    @Override
    public BarcodeResult decode(BarcodeImage image, Map<DecodeHint, ?> map) throws BarcodeNotFoundException, MalformedBarcodeException, CorruptBarcodeException {
        // Passing false asks the detector for a single barcode.
        BarcodeResult[] buildNotifications = buildNotifications(image, map, false);
        // A null array, an empty array or a null first entry all count as not found. Only the
        // first result is returned.
        if (buildNotifications == null || buildNotifications.length == 0 || buildNotifications[0] == null) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }
        return buildNotifications[0];
    }

    @Override
    public void reset() {
    }

    private static BarcodeResult[] buildNotifications(BarcodeImage image, Map<DecodeHint, ?> map, boolean multiple) throws BarcodeNotFoundException, MalformedBarcodeException, CorruptBarcodeException {
        ArrayList results = new ArrayList();
        Pdf417Detection detection = Pdf417Detector.detect(image, map, multiple);
        for (BarcodePoint[] points : detection.getPoints()) {
            // Each point array must hold at least eight entries, since indices 4 to 7 are read
            // here.
            DecodedBarcode decoded = Pdf417Decoder.decode(detection.getMatrix(), points[4], points[5], points[6], points[7], minDiff(points), maxDiff(points));
            BarcodeResult result = new BarcodeResult(decoded.getText(), decoded.getRawBytes(), points, BarcodeType.PDF_417);
            result.putMetadata(MetadataKey.ERROR_CORRECTION_LEVEL, decoded.getErrorCorrectionLevel());
            Pdf417Metadata metadata = (Pdf417Metadata) decoded.getMetadata();
            // Attached only when the decoder supplies metadata, which must be a Pdf417Metadata.
            if (metadata != null) {
                result.putMetadata(MetadataKey.PDF417_EXTRA_METADATA, metadata);
            }
            results.add(result);
        }
        // Empty when the detector reports no point sets.
        return (BarcodeResult[]) results.toArray(new BarcodeResult[results.size()]);
    }

    private static int diffOrZero(BarcodePoint first, BarcodePoint second) {
        if (first == null || second == null) {
            return 0;
        }
        // The cast drops any fraction of the distance.
        return (int) Math.abs(first.getX() - second.getX());
    }

    private static int diffOrMax(BarcodePoint first, BarcodePoint second) {
        if (first == null || second == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(first.getX() - second.getX());
    }

    private static int maxDiff(BarcodePoint[] points) {
        // Largest horizontal gap over four point pairs, with pairs (6,2) and (7,3) scaled by
        // 17/18, so a gap of 36 counts as 34. A missing point gives 0 for its pair.
        return Math.max(Math.max(diffOrZero(points[0], points[4]), (diffOrZero(points[6], points[2]) * 17) / 18), Math.max(diffOrZero(points[1], points[5]), (diffOrZero(points[7], points[3]) * 17) / 18));
    }

    private static int minDiff(BarcodePoint[] points) {
        // Mirror of maxDiff taking the smallest gap. A missing point gives Integer.MAX_VALUE for
        // its pair instead of 0.
        return Math.min(Math.min(diffOrMax(points[0], points[4]), (diffOrMax(points[6], points[2]) * 17) / 18), Math.min(diffOrMax(points[1], points[5]), (diffOrMax(points[7], points[3]) * 17) / 18));
    }
}
