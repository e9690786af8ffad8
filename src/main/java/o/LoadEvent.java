package o;

/** The event o/ListAppender is handed when its items are loaded; it reads nothing of it. */
public interface LoadEvent {
}
