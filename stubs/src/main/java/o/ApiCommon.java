package o;

import com.google.android.gms.common.api.Api;

/**
 * Stand-in for the Play services API holder whose client key o/OfflineApiMethod's calls are made under. Which API
 * it is is told nowhere: the key is a key of its own, as each API's is.
 */
final class ApiCommon {
    static final Api.ClientKey clientKey = new Api.ClientKey();

    private ApiCommon() {
    }
}
