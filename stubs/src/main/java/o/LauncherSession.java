package o;

/**
 * Stand-in for a registered challenge launcher (androidx's ActivityResultLauncher as o/IntentCall keeps it):
 * launch(input) starts the challenge, close() unregisters it.
 */
public interface LauncherSession<T> {
    void launch(T input);

    void close();
}
