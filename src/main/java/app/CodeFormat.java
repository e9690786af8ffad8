package app;

/**
 * The barcode formats that BarcodeGenerator and QrScreenActivity name: ZXing's BarcodeFormat (the
 * library in the pom, com.google.zxing:core), one constant for each of its formats, under the same
 * names.
 */
public enum CodeFormat {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE,
    RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    com.google.zxing.BarcodeFormat toZxing() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
