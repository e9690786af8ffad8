package app;

/** Stands in for an SDK's source that app/Millis loads from, with a token id and a check text. */
public interface MillisSource {
    Weekyear load(String tokenId, String check);
}
