/*
 * Declares one factory method that turns a map of ZXing decode hints into a barcode Decoder.
 */
package o;

import java.util.Map;

public interface ResultProcessorFactory {
    com.journeyapps.barcodescanner.Decoder create(Map<com.google.zxing.DecodeHintType, ?> options);
}
