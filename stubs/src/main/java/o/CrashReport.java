package o;

/** Stand-in for Firebase Crashlytics' crash report model (not served), of which o/NativeComponentProxy names only the application exit info. */
public final class CrashReport {
    private CrashReport() {
    }

    /** The application exit info of a native crash session; its users only pass it on. */
    public interface ExitInfo {
    }
}
