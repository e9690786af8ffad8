package o;

/**
 * Stand-in for the payment SDK's DefaultCardAccountRangeRepository as o/AnalyticsDatabaseProvider builds it: it
 * keeps its in-memory, remote and static range sources and the range store. How it picks among them is told
 * nowhere in the tree.
 */
public class DefaultCardAccountRangeRepository implements CardAccountRangeRepository {
    private final CardAccountRangeSource inMemorySource;
    private final CardAccountRangeSource remoteSource;
    private final CardAccountRangeSource staticSource;
    private final CardAccountRangeStore store;

    public DefaultCardAccountRangeRepository(CardAccountRangeSource inMemorySource, CardAccountRangeSource remoteSource, CardAccountRangeSource staticSource, CardAccountRangeStore store) {
        this.inMemorySource = inMemorySource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
