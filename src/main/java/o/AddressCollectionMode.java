/*
 * Declares three ordered constants, None, PostalCode and Full, with no fields or behavior of their
 * own.
 */
package o;

public enum AddressCollectionMode {
    None,
    PostalCode,
    Full
}
