package o;

/**
 * Stand-in for the HTTP client's request options as o.Helpers reads them (the tree's o.Options is
 * another class): content() is the request's body.
 */
public interface RequestContent {
    Object content();
}
