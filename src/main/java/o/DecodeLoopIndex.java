package o;

/**
 * The loop index of a string decoding loop (o/InboxMessageParser, o/VendorEntryParser, o/logd); a plain field.
 */
public class DecodeLoopIndex {
    public int values;
}
