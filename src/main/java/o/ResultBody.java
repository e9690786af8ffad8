package o;

/**
 * The result that o/ResultHolder holds and hands back; nothing in the tree calls a member of it.
 */
public interface ResultBody {
}
