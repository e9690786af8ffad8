/*
 * Decodes a barcode from a ZXing BinaryBitmap, either without hints or with hints, and also
 * declares close.
 */
package app;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface GeoClient {
    void close();

    /**
     * Failures surface as ZXing checked exceptions: no code found, checksum mismatch or bad
     * format.
     */
    Result fetch(BinaryBitmap source) throws NotFoundException, ChecksumException, FormatException;

    /**
     * Hints are keyed by DecodeHintType. Their values are untyped.
     */
    Result fetch(BinaryBitmap source, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;
}
