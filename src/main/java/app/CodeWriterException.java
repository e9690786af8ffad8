package app;

/** A code that cannot be drawn (ZXing's WriterException, or a text the format can't hold). */
public class CodeWriterException extends Exception {
    public CodeWriterException(String message, Throwable cause) {
        super(message, cause);
    }
}
