/*
 * Declares continuation-based calls that fetch featured institutions and search institutions, each
 * yielding an InstitutionList. A Provider builds the request-backed implementation.
 */
package o;

public interface InstitutionsService {
    public static final Provider Companion = Provider.INSTANCE;

    Object getFeaturedInstitutions(String str, int i, Continuation<? super InstitutionList> continuation) throws AuthenticationError, InvalidRequestError, ConnectionError;

    Object searchInstitutions(String str, String str2, int i, Continuation<? super InstitutionList> continuation);

    public static final class Provider {
        static final Provider INSTANCE = new Provider();

        private Provider() {
        }

        /**
         * Passes the three collaborators to a parameter check, then returns a new
         * InstitutionsServiceImpl on each call.
         */
        public final InstitutionsService create(FinancialConnectionsRequestExecutor apiClient, ApiRequest.values method, ApiRequest.Factory factory) {
            Checks.checkNotNullParameter(apiClient, "");
            Checks.checkNotNullParameter(method, "");
            Checks.checkNotNullParameter(factory, "");
            return new InstitutionsServiceImpl(apiClient, method, factory);
        }
    }
}
