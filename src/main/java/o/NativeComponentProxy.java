/*
 * Stands in for a native crash component that a Firebase Deferred delivers later. Until the
 * component arrives, both hasCrashData methods answer false and sessionFiles returns a provider
 * whose methods all return null. Once the whenAvailable callback fires, the component is stored in
 * an AtomicReference, and later queries are forwarded to it. Opening a session works differently:
 * each call registers its own whenAvailable callback, so the open runs once the component is
 * available rather than being dropped.
 */
package o;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentProxy implements NativeComponent {
    private static final SessionFileProvider MISSING_FILES = new MissingFileProvider();
    /**
     * Null until the deferred component arrives; set from the whenAvailable callback and read
     * without locking by the query methods.
     */
    private final AtomicReference<NativeComponent> available = new AtomicReference<>(null);
    private final com.google.firebase.inject.Deferred<NativeComponent> deferredComponent;

    public NativeComponentProxy(com.google.firebase.inject.Deferred<NativeComponent> deferredComponent) {
        this.deferredComponent = deferredComponent;
        deferredComponent.whenAvailable(provider -> {
            CrashLog.get().debug("Crashlytics native component now available.");
            available.set(provider.get());
        });
    }

    @Override
    public boolean hasCrashData() {
        NativeComponent component = available.get();
        // A missing component yields false rather than an error.
        return component != null && component.hasCrashData();
    }

    @Override
    public boolean hasCrashData(String sessionId) {
        NativeComponent component = available.get();
        return component != null && component.hasCrashData(sessionId);
    }

    // Opening is queued until the native component becomes available.
    @Override
    public void openSession(String sessionId, String generator, long startedAt, SessionData data) {
        CrashLog.get().verbose("Deferring native open session: " + sessionId);
        deferredComponent.whenAvailable(provider -> provider.get().openSession(sessionId, generator, startedAt, data));
    }

    @Override
    public SessionFileProvider sessionFiles(String sessionId) {
        NativeComponent component = available.get();
        return component == null ? MISSING_FILES : component.sessionFiles(sessionId);
    }

    // Used while no native component is available; provides no files.
    static final class MissingFileProvider implements SessionFileProvider {
        private MissingFileProvider() {}

        @Override
        public File dumpFile() {
            return null;
        }

        @Override
        public File metadataFile() {
            return null;
        }

        @Override
        public File sessionFile() {
            return null;
        }

        @Override
        public File appFile() {
            return null;
        }

        @Override
        public File deviceFile() {
            return null;
        }

        @Override
        public CrashReport.ExitInfo exitInfo() {
            return null;
        }

        @Override
        public File osFile() {
            return null;
        }
    }
}
