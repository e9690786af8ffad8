package o;

/**
 * The hidden-name loader under the name OrderDao_Impl uses.
 */
public class DecodeCache extends ReflectionCache {
}
