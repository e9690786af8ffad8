package o;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Play services' GoogleApi as o/PaymentsClient (the wallet's PaymentsClient copy) extends it:
 * it keeps the context, api and options. Play services are not part of this build (play-services-wallet is not
 * served), so every read (invokeSuspend) and write (invoke) call fails with SERVICE_MISSING, as app.SessionClient
 * reports it.
 */
public abstract class GoogleApi<O> {
    private final Context context;
    private final WalletApi api;
    private final O options;

    protected GoogleApi(Context context, WalletApi api, O options, valueOf settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    protected <T> Task<T> invokeSuspend(TaskApiCall.Call<T> call) {
        return missing();
    }

    protected <T> Task<T> invoke(TaskApiCall.Call<T> call) {
        return missing();
    }

    private static <T> Task<T> missing() {
        return Tasks.forException(new ApiException(new Status(ConnectionResult.SERVICE_MISSING)));
    }

    /** GoogleApi.Settings; values is the default one. */
    public static final class valueOf {
        public static final valueOf values = new valueOf();

        private valueOf() {
        }
    }
}
