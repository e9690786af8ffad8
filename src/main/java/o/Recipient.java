package o;

/**
 * The recipient of a gift order group (SiteDao_Impl1's "recipient"). No file in the tree reads or
 * writes a member of it.
 */
public class Recipient {
}
