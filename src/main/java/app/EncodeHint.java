package app;

/** The encoding hints that BarcodeGenerator passes: ZXing's EncodeHintType of the same names. */
public enum EncodeHint {
    CHARACTER_SET, MARGIN;

    com.google.zxing.EncodeHintType toZxing() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
