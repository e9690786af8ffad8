package o;

/** Compose runtime's composition tracing (o.ComposeTracing) under the name the material copies use, with beginTrace for traceEventStart. */
public final class TraceSupport extends ComposeTracing {
    private TraceSupport() {
    }

    public static void beginTrace(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
