package o;

/** Compose runtime's composition tracing (o.ComposeTracing) under the name its callers use, with startTrace for traceEventStart. */
public class CompositionTracing extends ComposeTracing {
    protected CompositionTracing() {
    }

    public static void startTrace(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }
}
