package o;

/**
 * Stand-in for the HTTP client's streaming request body, which o.Helpers tests a request's content
 * against; it declares no members.
 */
public interface StreamingBody {
}
