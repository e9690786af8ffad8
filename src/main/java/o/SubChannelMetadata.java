package o;

/**
 * The channel o/MetadataCallbacks' writeEncodedFieldValue default checks for null. Nothing calls
 * any of its members, so it declares none.
 */
public class SubChannelMetadata {
}
