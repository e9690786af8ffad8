package o;

/**
 * Stand-in for the focus node type that Compose ui's focus owner schedules an invalidation for
 * (o.FocusOwner.invoke); it is only handed on.
 */
public interface getErrorListener {
}
