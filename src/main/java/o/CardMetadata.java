package o;

/**
 * The metadata sent with a card (siteDaocore_defaultRelease's "metadata"). No file in the tree
 * reads or writes a member of it.
 */
public class CardMetadata {
}
