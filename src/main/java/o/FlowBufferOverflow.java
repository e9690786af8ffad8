package o;

/** kotlinx.coroutines' BufferOverflow under the name the flow copies use. */
public enum FlowBufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
