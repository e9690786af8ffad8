package o;

/** kotlinx.coroutines' Job as the read-only state flow copy (o.Delegating) keeps it; it is only kept. */
public interface Job {
}
