package o;

/**
 * Where a modifier node sits (CacheDispatcher1.values keeps it as its address). Its users only
 * name it as a type, so it has no members of its own.
 */
public interface getFrameAddress {
}
