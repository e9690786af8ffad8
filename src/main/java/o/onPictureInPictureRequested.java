package o;

/**
 * A clock: create() reads the time (o.requestShowKeyboardShortcuts reads elapsedRealtime).
 */
public interface onPictureInPictureRequested {

    long create();
}
