/*
 * Loads a native library at most once per instance. loadSync submits loadLibrary to
 * willLoadHandler's executor with awaitIgnoreError.IO, waits for it with get and then reports the
 * loaded flag. loadAttempted lets only the first loadLibrary call try System.loadLibrary; later
 * calls do nothing and return whatever loaded already holds.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibraryLoader {
    private final AtomicBoolean loadAttempted = new AtomicBoolean();
    private boolean loaded = false;

    public boolean loadSync(final String libraryName, final accept willLoadHandler, final HomeMobileCountryCode runnable) {
        try {
            willLoadHandler.invoke.valueOf(awaitIgnoreError.IO, new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    NativeLibraryLoader.this.loadLibrary(libraryName, willLoadHandler, runnable);
                }
            }).get();
            // Any Throwable from the submit or the wait makes the result false instead of
            // propagating.
            return this.loaded;
        } catch (Throwable ignored) {
            return false;
        }
    }

    void loadLibrary(String libraryName, accept willLoadHandler, HomeMobileCountryCode runnable) {
        // getAndSet marks the attempt before loading, so a failed load is not tried again.
        if (!this.loadAttempted.getAndSet(true)) {
            try {
                System.loadLibrary(libraryName);
                this.loaded = true;
            } catch (UnsatisfiedLinkError e) {
                // On a link failure loaded stays false and the error goes to the handler with the
                // runnable.
                willLoadHandler.invoke(e, runnable);
            }
        }
    }

    public boolean isLoaded() {
        return this.loaded;
    }
}
