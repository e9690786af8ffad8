package core;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

/**
 * The common service of core.ApiClients (its four services are made by Retrofit from one hidden class name).
 * Not in the tree; written from its one call, o/DataEntryActivity's home components (the Sanity data of an
 * account, its secret and the app's package), read as a raw body. Its endpoint is in the hidden class, which
 * the tree does not hold.
 */
public interface ApiService {

    Observable<ResponseBody> getSanityData(String accountId, String secret, String packageName);
}
