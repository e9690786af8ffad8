package o;

/**
 * Stand-in for the payment SDK's request handler that o/ComponentFactory's component builds: it keeps the
 * request dispatcher it is given; what it handles is not in the tree.
 */
public final class RequestHandler {
    private final RequestDispatcher requestDispatcher;

    public RequestHandler(RequestDispatcher requestDispatcher) {
        this.requestDispatcher = requestDispatcher;
    }
}
