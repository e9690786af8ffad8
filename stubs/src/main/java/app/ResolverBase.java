package app;

/**
 * Stands in for the library base class that app.RequestResolver extends (its repository and resource URL
 * holder): it keeps the repository it is given; no resource URL is told anywhere, so it has none.
 */
public abstract class ResolverBase {
    private final RequestRepository repository;

    protected ResolverBase(RequestRepository repository) {
        this.repository = repository;
    }

    public final RequestRepository values() {
        return this.repository;
    }

    public ResourceUrl invoke() {
        return null;
    }
}
