package app;

/**
 * Whether TextLengthCheck refuses edits that lengthen the text.
 */
public interface LengthLimit {
    boolean isEnabled();
}
