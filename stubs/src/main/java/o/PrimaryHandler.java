package o;

/**
 * Stand-in for the payment SDK's primary request handler that o/ComponentFactory's component builds: it
 * keeps the request handler and dispatcher it is given; what it handles is not in the tree.
 */
public final class PrimaryHandler {
    private final RequestHandler requestHandler;
    private final RequestDispatcher requestDispatcher;

    public PrimaryHandler(RequestHandler requestHandler, RequestDispatcher requestDispatcher) {
        this.requestHandler = requestHandler;
        this.requestDispatcher = requestDispatcher;
    }
}
