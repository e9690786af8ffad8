package o;

public final class HttpRequestPipeline extends io.ktor.util.pipeline.Pipeline<Object, io.ktor.client.request.HttpRequestBuilder> {
    public static final Companion invokeSuspend = new Companion(null);
    private static final io.ktor.util.pipeline.PipelinePhase before = new io.ktor.util.pipeline.PipelinePhase("Before");
    private static final io.ktor.util.pipeline.PipelinePhase state = new io.ktor.util.pipeline.PipelinePhase("State");
    private static final io.ktor.util.pipeline.PipelinePhase transform = new io.ktor.util.pipeline.PipelinePhase("Transform");
    private static final io.ktor.util.pipeline.PipelinePhase render = new io.ktor.util.pipeline.PipelinePhase("Render");
    private static final io.ktor.util.pipeline.PipelinePhase send = new io.ktor.util.pipeline.PipelinePhase("Send");
    private final boolean write;

    public static final class Companion {
        public Companion(setProgressTintList list) {
            this();
        }

        private Companion() {
        }

        /**
         * valueOf returns "Render", create returns "Before", and values returns "Send". "State"
         * and "Transform" have no accessor.
         */
        public final io.ktor.util.pipeline.PipelinePhase valueOf() {
            return HttpRequestPipeline.invoke();
        }

        public final io.ktor.util.pipeline.PipelinePhase create() {
            return HttpRequestPipeline.invokeSuspend();
        }

        public final io.ktor.util.pipeline.PipelinePhase values() {
            return HttpRequestPipeline.values();
        }
    }

    // Bit 0 of the mask selects the default value false for write.
    public HttpRequestPipeline(boolean write, int mask, setProgressTintList list) {
        // Default-argument bridge: with mask bit 0 set, the passed write value is ignored.
        this((mask & 1) != 0 ? false : write);
    }

    public static final io.ktor.util.pipeline.PipelinePhase values() {
        return send;
    }

    public static final io.ktor.util.pipeline.PipelinePhase invoke() {
        return render;
    }

    public static final io.ktor.util.pipeline.PipelinePhase invokeSuspend() {
        return before;
    }

    public HttpRequestPipeline(boolean write) {
        // The five phases are handed to the superclass in this fixed order.
        super(before, state, transform, render, send);
        this.write = write;
    }

    @Override // ktor's Pipeline.developmentMode
    public boolean getDevelopmentMode() {
        return this.write;
    }

    public HttpRequestPipeline() {
        // Mask 1 forces write to false.
        this(false, 1, null);
    }
}
