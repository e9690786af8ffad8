package o;

/**
 * Stand-in for the payment SDK's CardAccountRangeRepository as its factory (values, which
 * o/AnalyticsDatabaseProvider implements) makes it; no built caller reads a member of it.
 */
public interface CardAccountRangeRepository {
    /** The repository's factory: invoke() makes one. */
    interface values {
        CardAccountRangeRepository invoke();
    }
}
