package o;

/**
 * kotlinx.coroutines' DisposableHandle under the name the Delay copy (o.Delay)
 * gives it: what cancels a scheduled timeout. Its users here only hand it on.
 */
public interface DisposableHandle {
}
