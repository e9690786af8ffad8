/*
 * Runs a query by reading the current settings value and passing it to the repository's fetch. The
 * two caller strings and the continuation go along with it.
 */
package app;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class QueryUseCase {
    private final Settings.Reader source;
    private final QueryRepository delegate;

    @Inject
    public QueryUseCase(Settings.Reader reader, QueryRepository queryRepository) {
        NullChecks.checkNotNull(reader, "");
        NullChecks.checkNotNull(queryRepository, "");
        this.source = reader;
        this.delegate = queryRepository;
    }

    public final Object query(String str, String str2, Continuation<? super QueryResult> callback) {
        // Settings are read on every call, and fetch's result is returned unchanged.
        return this.delegate.fetch(this.source.read(), str, str2, callback);
    }
}
