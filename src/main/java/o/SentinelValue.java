package o;

/**
 * The type of the lazy value SentinelSupplier supplies (always null).
 */
public interface SentinelValue {
}
