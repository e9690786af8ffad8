package app;

/**
 * Two texts and a code.
 */
public interface TextPair {
    String getPrimaryText();

    String getSecondaryText();

    int getCode();
}
