package o;

/** kotlinx.coroutines' BufferOverflow under the name the read-only state flow copy (o.Delegating) takes it by. */
public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
