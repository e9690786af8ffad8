package common;

/** A request of the home screen that is still running; the screen counts them down as they finish. */
public interface PendingTask {
}
