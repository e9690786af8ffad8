package o;

/**
 * Stand-in for the HTTP client's interceptor pipeline as o.Helpers runs it: proceed() runs the
 * rest of the pipeline and gives its response.
 */
public interface Pipeline {
    PipelineResponse proceed();
}
