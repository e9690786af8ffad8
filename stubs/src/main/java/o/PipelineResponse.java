package o;

/**
 * Stand-in for the HTTP client's response as o.Helpers gets it from a pipeline (the tree's other
 * o.Response uses are other classes); its users only hand it on.
 */
public interface PipelineResponse {
}
