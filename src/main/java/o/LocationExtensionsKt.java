/*
 * Fetches user information on a background thread for an Activity and hands it to a Callback, with
 * a dialog shown meanwhile. onPreExecute first runs a reflected check. If the check fails, it
 * passes a resource string to bCq_ and cancels. Otherwise it shows alertDialog when both isTablet
 * and isSupported hold, or a ProgressDialog built by bCp_. onCancelled and onPostExecute dismiss
 * whichever dialog that flag pair chose. doInBackground returns caught IOException, ApiException
 * and ServiceException as values so onPostExecute can branch on their type, and invokeCached
 * resolves each reflected method once, then reuses it from a shared map.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class LocationExtensionsKt extends AsyncTask<Void, Void, Object> {
    private final String taskName;
    /**
     * Obtained through bCr_ in onPreExecute and used only when isTablet and isSupported are both
     * true.
     */
    Dialog alertDialog;
    private Callback callback;
    private Activity activity;
    private boolean showProgress;
    /**
     * Set in onPreExecute; onCancelled and onPostExecute test isTablet && isSupported again to
     * pick the dialog to close, so all three agree on which dialog exists.
     */
    boolean isTablet;
    boolean isSupported;
    /**
     * Stays null unless the non-tablet branch ran, and is cleared after dismissal so a later pass
     * skips it.
     */
    private ProgressDialog progressDialog;

    public LocationExtensionsKt(Activity activity, Callback callback, boolean showProgress) {
        this.taskName = "RetrieveUserInformation";
        this.activity = activity;
        this.callback = callback;
        this.showProgress = showProgress;
    }

    // PRESENTATION STEP ************************************************************************************************************************************************

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        isSupported = (Boolean) invokeCached(-1959874190, (char) 47393, 2032, 17, "createFullyDrawnExecutor",
                new Class<?>[]{Activity.class}, null, activity);
        isTablet = activity.getResources().getBoolean(getIdString.values.addOnNewIntentListener);
        alertDialog = (Dialog) invokeCached(1729649833, (char) 47393, 2032, 17, "bCr_",
                new Class<?>[]{Context.class}, null, activity);

        // On a false result the task stops before any dialog is shown; cancel(true) makes
        // AsyncTask call onCancelled instead of onPostExecute, so the callback is never reached.
        if (!(Boolean) invokeCached(273828077, (char) 47393, 2032, 17, "MediaSessionCompatQueueItem",
                new Class<?>[]{Context.class}, null, activity)) {
            CharSequence message = activity.getResources().getString(getIdString.MediaMetadataCompat.lambdainit1androidxfragmentappFragmentActivity);
            invokeCached(-1483314400, (char) 47393, 2032, 17, "bCq_",
                    new Class<?>[]{Activity.class, String.class, boolean.class}, null, activity, (String) message, true);
            cancel(true);
            return;
        }

        if (showProgress) {
            if (isTablet && isSupported) {
                // Skips showing when the window is not visible or the activity is finishing, since
                // a dialog cannot attach to a window being torn down.
                if (activity.getWindow().getDecorView().isShown() && !activity.isFinishing())
                    alertDialog.show();
            } else {
                int theme = getIdString.MediaMetadataCompat.isValidForList;
                int truncation = getIdString.MediaMetadataCompat.isValidForList;
                // The same resource value goes to both int arguments, and the task itself is
                // handed over with them.
                progressDialog = (ProgressDialog) invokeCached(-1664740742, (char) 47393, 2032, 17, "bCp_",
                        new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                        null, activity, theme, truncation, this);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        if (isTablet && isSupported) {
            alertDialog.dismiss();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    @Override
    protected Object doInBackground(Void... params) {
        // When the task is already cancelled nothing is fetched and null is the result.
        if (!isCancelled()) {
            try {
                // The same static field is read twice: once to keep the AccountApi, once to take
                // its token info.
                AccountApi authentication = (AccountApi) ((Class<?>) HiddenClassResolver
                        .invokeSuspend((char) 47393, 2032, 17)).getField("setHasNonEmbeddedTabs").get(null);
                Serializable tokenInfo = ((AccountApi) ((Class<?>) HiddenClassResolver
                        .invokeSuspend((char) 47393, 2032, 17)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                String username = (String) invokeCached(2100063152, (char) 64925, 2091, 11, "getUsername",
                        new Class<?>[0], tokenInfo);

                return authentication.getUserInformation(activity, username);
            } catch (IOException e) {
                e.getMessage();
                return e;
            } catch (ApiException invalidGoogleAuthResponseException) {
                invalidGoogleAuthResponseException.getMessage();
                return invalidGoogleAuthResponseException;
            } catch (ServiceException invalidFirebaseAuthResponseException) {
                invalidFirebaseAuthResponseException.getMessage();
                return invalidFirebaseAuthResponseException;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        } else {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object object) {
        super.onPostExecute(object);

        if (isTablet && isSupported) {
            if (alertDialog.isShowing())
                alertDialog.dismiss();
        } else {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }

        // IOException and ApiException messages are shown, and ServiceException is
        // dropped. Anything else is cast to the user type, so a null result reaches the callback
        // as null.
        if (object instanceof IOException) {
            invokeCached(-1483314400, (char) 47393, 2032, 17, "bCq_",
                    new Class<?>[]{Activity.class, String.class, boolean.class},
                    null, activity, ((IOException) object).getMessage(), true);
        } else if (object instanceof ApiException) {
            invokeCached(-1483314400, (char) 47393, 2032, 17, "bCq_",
                    new Class<?>[]{Activity.class, String.class, boolean.class},
                    null, activity, ((ApiException) object).getMessage(), true);
        } else if (object instanceof ServiceException) {
            // this failure is not reported to the user
        } else {
            UserInformation user = (UserInformation) object;

            if (callback != null)
                callback.onResult(user);
        }
    }

    // Looks up a method on a class resolved by HiddenClassResolver, caches it under cacheKey and invokes it;
    // failures are rethrown as their cause when there is one
    private static Object invokeCached(int cacheKey, char classKey, int classOffset, int classLength, String methodName,
                                       Class<?>[] parameterTypes, Object target, Object... args) {
        try {
            // Entries are keyed by cacheKey alone, so each key must stand for one class and method
            // signature; every use of -1483314400 here names bCq_ with the same three parameter
            // types.
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) HiddenClassResolver.invokeSuspend(classKey, classOffset, classLength))
                        .getMethod(methodName, parameterTypes);
                HiddenClassResolver.createFullyDrawnExecutor.put(cacheKey, method);
            }
            return ((Method) method).invoke(target, args);
        } catch (Throwable e) {
            // Method.invoke wraps a thrown exception in InvocationTargetException, so unwrapping
            // the cause rethrows, say, an IOException from getUsername as itself, which
            // doInBackground's catch blocks rely on.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Called from onPostExecute on the UI thread, only when the result is not one of the three
     * handled exception types.
     */
    public interface Callback {
        public void onResult(UserInformation user);
    }
}
