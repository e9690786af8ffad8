package internal;

/**
 * A tag value read as a string, as StringTagValue implements and compares it.
 */
abstract class StringTag {
    public abstract String asString();
}
