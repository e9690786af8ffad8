package o;

/**
 * Written for this build: Play services' measurement flag set under the name o/UserRequest implements, with the members it overrides.
 */
public interface TaskThreadCleanupOnExitFlags {
    boolean create();
}
