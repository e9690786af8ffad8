/*
 * Static helpers for a pipeline: run the next stage and pass its response to a callback, assert on
 * a logger's write result, and test whether request content is streaming.
 */
package o;

public final class Helpers {
    /**
     * Calls proceed once and runs block on the response before returning that same object. An
     * exception from block propagates, and the response is then not returned.
     */
    public static final PipelineResponse proceed(Pipeline pipeline, Function1<? super PipelineResponse, Unit> block) {
        Preconditions.checkNotNullParameter(pipeline, "");
        Preconditions.checkNotNullParameter(block, "");
        PipelineResponse proceed = pipeline.proceed();
        block.invoke(proceed);
        return proceed;
    }

    public static final void checkValue(HttpLogger logger, String message) {
        Preconditions.checkNotNullParameter(logger, "");
        Preconditions.checkNotNullParameter(message, "");
        Assertions.checkExpressionValue(logger.write(), message);
    }

    public static final boolean isStreaming(RequestContent options) {
        Preconditions.checkNotNullParameter(options, "");
        // Also true for subclasses of StreamingBody. A null content value gives false.
        return options.content() instanceof StreamingBody;
    }

}
