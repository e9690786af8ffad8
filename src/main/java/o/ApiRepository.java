/*
 * Declares the asynchronous data operations, each finishing through a Continuation passed last:
 * starting, fetching and refreshing a session, submitting credentials, loading and saving stored
 * items, and creating a link. Only submitCredentials and refreshSession declare NetworkException,
 * AuthException and ServerException. Callers get an implementation through the shared Factory,
 * which builds an ApiRepositoryImpl from a config, key, extra and source.
 */
package o;

import java.util.List;

public interface ApiRepository {
    /**
     * Exposes the single Factory so callers can write ApiRepository.INSTANCE.create(...).
     */
    Factory INSTANCE = Factory.INSTANCE;

    Object startSession(String str, String str2, List<String> list, boolean z, Continuation<? super SessionResponse> continuation);

    Object submitCredentials(String str, Credentials credentials, String str2, Continuation<? super CredentialsResponse> continuation) throws NetworkException, AuthException, ServerException;

    Object getSession(String str, String str2, Continuation<? super SessionResponse> continuation);

    Object getStoredItems(Continuation<? super List<StoredItem>> continuation);

    Object refreshSession(String str, String str2, Continuation<? super SessionResponse> continuation) throws NetworkException, AuthException, ServerException;

    Object saveStoredItems(List<StoredItem> list, Continuation<? super Unit> continuation);

    Object createLink(String str, String str2, String str3, Continuation<? super LinkResponse> continuation);

    final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        /**
         * Rejects a null for any of the four arguments through Checks before construction, then
         * builds a new ApiRepositoryImpl on every call.
         */
        public final ApiRepository create(ApiRepositoryConfig config, ApiRepositoryConfig.Key key, ApiRepositoryConfig.Extra extra, Source source) {
            Checks.checkNotNullParameter(config, "");
            Checks.checkNotNullParameter(key, "");
            Checks.checkNotNullParameter(extra, "");
            Checks.checkNotNullParameter(source, "");
            return (ApiRepository) new ApiRepositoryImpl(config, key, extra, source);
        }
    }
}
