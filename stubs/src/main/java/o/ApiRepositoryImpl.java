package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the default o/ApiRepository that ApiRepository.Factory builds: it keeps what it is
 * built with. The HTTP calls behind each method are told nowhere, so each hands back the plain empty
 * value (null, or an empty list) without suspending.
 */
public class ApiRepositoryImpl implements ApiRepository {
    private final ApiRepositoryConfig config;
    private final ApiRepositoryConfig.Key key;
    private final ApiRepositoryConfig.Extra extra;
    private final Source source;

    public ApiRepositoryImpl(ApiRepositoryConfig config, ApiRepositoryConfig.Key key, ApiRepositoryConfig.Extra extra, Source source) {
        this.config = config;
        this.key = key;
        this.extra = extra;
        this.source = source;
    }

    @Override
    public Object startSession(String str, String str2, List<String> list, boolean z, Continuation<? super SessionResponse> continuation) {
        return null;
    }

    @Override
    public Object submitCredentials(String str, Credentials credentials, String str2, Continuation<? super CredentialsResponse> continuation) {
        return null;
    }

    @Override
    public Object getSession(String str, String str2, Continuation<? super SessionResponse> continuation) {
        return null;
    }

    @Override
    public Object getStoredItems(Continuation<? super List<StoredItem>> continuation) {
        return Collections.emptyList();
    }

    @Override
    public Object refreshSession(String str, String str2, Continuation<? super SessionResponse> continuation) {
        return null;
    }

    @Override
    public Object saveStoredItems(List<StoredItem> list, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object createLink(String str, String str2, String str3, Continuation<? super LinkResponse> continuation) {
        return null;
    }
}
