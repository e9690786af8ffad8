/*
 * Installs a provider client once, under a class-wide lock. The first call that succeeds loads a
 * client, checks its version, notifies listeners, and initializes the client with the context and
 * a mode number; after that, every call returns 0 at once. A connection failure returns its error
 * code and leaves installed false, so a later call tries again. The shared mode field switches to
 * LATEST when the client reports status 2.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class SdkInitializer
{
    private static boolean installed;
    /**
     * Starts as LEGACY; only install changes it, and only to LATEST.
     */
    private static InstallMode mode = InstallMode.LEGACY;

    public static int installIfNeeded(final Context context) {
        int result;
        synchronized (SdkInitializer.class) {
            // The same monitor is taken again inside install, which Java allows for the thread
            // holding it. A null mode leads to mode number 0.
            result = install(context, null, null);
        }
        return result;
    }

    public static int install(final Context context, final InstallMode installMode, final CallbackTable callbacks) {
        try {
            synchronized (SdkInitializer.class) {
                // A null context is rejected before the installed check, on every call.
                ArgumentChecks.requireNonNull(context, "Context is null");
                if (!installed) {
                    final ProviderClient client;
                    try {
                        client = ProviderLoader.load(context, installMode);
                    }
                    catch (final ConnectionFailure connectionFailure) {
                        return connectionFailure.errorCode;
                    }
                    try {
                        VersionCheck.check(client.getVersion());
                        Notifier.notifyListener(client.getCallbacks());
                    }
                    catch (final RemoteException cause) {
                        // A remote failure during the version check or the notification is
                        // rethrown wrapped, and installed stays false.
                        throw new InstallException(cause);
                    }
                    // LEGACY maps to 1, LATEST to 2, anything else to 0
                    int n = 1;
                    // installed is set before the mode mapping and client init, so a
                    // RemoteException caught from init still leaves the provider marked installed.
                    installed = true;
                    if (installMode != null) {
                        int ordinal;
                        try {
                            // The ordinal is read by reflection, and an exception from the invoked
                            // method is unwrapped to its cause. For example, LATEST has ordinal 1,
                            // so n becomes 2.
                            ordinal = (Integer) InstallMode.class.getMethod("ordinal", null).invoke(installMode, null);
                        }
                        catch (final Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                n = 2;
                            }
                            else {
                                n = 0;
                            }
                        }
                    }
                    else {
                        n = 0;
                    }
                    try {
                        if (client.getStatus() == 2) {
                            mode = InstallMode.LATEST;
                        }
                        // A client status of 2 switches the shared mode before init runs. A
                        // RemoteException from either call is caught, and the method still returns
                        // 0.
                        client.init(ObjectWrapper.wrap(context), n);
                    }
                    catch (final RemoteException ex) {
                    }
                    return 0;
                }
            }
            return 0;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private SdkInitializer() {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public enum InstallMode
    {
        LEGACY,
        LATEST;
    }
}
