package app;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

/** Draws a text as a code of the given format and size: ZXing's MultiFormatWriter. */
public final class CodeWriter {
    public CodeMatrix encode(String text, CodeFormat format, int width, int height, Map<EncodeHint, ?> hints)
            throws CodeWriterException {
        Map<EncodeHintType, Object> zxingHints = null;
        if (hints != null) {
            zxingHints = new EnumMap<>(EncodeHintType.class);
            for (Map.Entry<EncodeHint, ?> hint : hints.entrySet()) {
                zxingHints.put(hint.getKey().toZxing(), hint.getValue());
            }
        }
        try {
            return new CodeMatrix(new MultiFormatWriter().encode(text, format.toZxing(), width, height, zxingHints));
        } catch (WriterException | IllegalArgumentException e) {
            throw new CodeWriterException(e.getMessage(), e);
        }
    }
}
