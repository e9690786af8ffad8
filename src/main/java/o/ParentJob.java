package o;

/** kotlinx.coroutines' ParentJob under the name o/ErrorConsumer hands on; only passed on. */
public interface ParentJob {
}
