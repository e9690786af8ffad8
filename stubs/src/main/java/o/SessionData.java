package o;

/** Stand-in for the static session data (app, OS and device) that Firebase Crashlytics opens a native session with (not served); its users only pass it on. */
public interface SessionData {
}
