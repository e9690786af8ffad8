package o;

/** kotlinx.coroutines' ParentJob under the name o/ChildHandleNode hands on; only passed on. */
public interface ParentJob {
}
