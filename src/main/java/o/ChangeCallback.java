package o;

/**
 * Written for this build: told that a store's values changed, as o/RequestCardRegister tells its listeners.
 */
public interface ChangeCallback {
    void onChange();
}
