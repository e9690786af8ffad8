package o;

/**
 * Stand-in for Firebase Crashlytics' native (NDK) crash component, which o/NativeComponentProxy stands in for
 * until it is available (firebase-crashlytics-ndk is not served): whether a session has native crash data,
 * opening a session and its files.
 */
public interface NativeComponent {
    boolean hasCrashData();

    boolean hasCrashData(String sessionId);

    void openSession(String sessionId, String generator, long startedAt, SessionData data);

    SessionFileProvider sessionFiles(String sessionId);
}
