package o;

/**
 * Written for this build: told that a call completed, as o/StampedCallback tells it.
 */
public interface DoneListener {
    void notifyDone();
}
