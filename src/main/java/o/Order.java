package o;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public interface Order {
    /**
     * Implementations may throw WriterException, which callers have to handle or declare.
     */
    BitMatrix send(String resolvedUrl, BarcodeFormat body,
                     int maxResults,
                     int initialIndex,
                     Map<EncodeHintType, ?> options)
            throws WriterException;
}
