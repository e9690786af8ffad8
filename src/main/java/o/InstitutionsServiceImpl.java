/*
 * Builds institution requests as query maps and runs them through the request executor, decoding
 * responses with the InstitutionList serializer. Both calls share the configured method and
 * factory. Search differs only in its endpoint and its extra query parameter.
 */
package o;

final class InstitutionsServiceImpl implements InstitutionsService {
    public static final Companion Companion = new Companion(null);
    /**
     * Both endpoint strings are fixed when the class loads, from ApiRequest.BASE.
     */
    private static final String INSTITUTIONS_PATH = (ApiRequest.BASE.baseUrl() + "/v1/connections/institutions");
    private static final String FEATURED_PATH = (ApiRequest.BASE.baseUrl() + "/v1/connections/featured_institutions");
    private final FinancialConnectionsRequestExecutor client;
    private final ApiRequest.values method;
    private final ApiRequest.Factory factory;

    public InstitutionsServiceImpl(FinancialConnectionsRequestExecutor apiClient, ApiRequest.values method, ApiRequest.Factory factory2) {
        Checks.checkNotNullParameter(apiClient, "");
        Checks.checkNotNullParameter(method, "");
        Checks.checkNotNullParameter(factory2, "");
        this.client = apiClient;
        this.method = method;
        this.factory = factory2;
    }

    @Override
    public Object getFeaturedInstitutions(String str, int i, Continuation<? super InstitutionList> continuation) throws AuthenticationError, InvalidRequestError, ConnectionError {
        // Sends the client secret and the limit; the limit is converted to a string, so 20 travels
        // as "20".
        return client.execute(ApiRequest.Factory.create$default(this.factory, FEATURED_PATH, this.method, kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("client_secret", str), kotlin.TuplesKt.to("limit", String.valueOf(i))), false, 8, null), InstitutionList.Companion.serializer(), continuation);
    }

    @Override
    public Object searchInstitutions(String str, String str2, int i, Continuation<? super InstitutionList> continuation) {
        try {
            // Adds the search text under the query key. Any throwable from the executor, checked
            // or not, is caught and rethrown unchanged.
            return client.execute(ApiRequest.Factory.create$default(this.factory, INSTITUTIONS_PATH, this.method, kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("client_secret", str), kotlin.TuplesKt.to("query", str2), kotlin.TuplesKt.to("limit", String.valueOf(i))), false, 8, null), InstitutionList.Companion.serializer(), continuation);
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself; the outer throw only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the client's checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
