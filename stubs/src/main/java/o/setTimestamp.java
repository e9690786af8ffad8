package o;

/**
 * Stand-in for the Play services measurement flag set that o/setPosDateTimeLocal reads (its flags under
 * renamed names); the flags' names and defaults are told nowhere in the tree.
 */
public interface setTimestamp {
    boolean valueOf();

    double values();

    long invoke();

    long invokeSuspend();

    String create();
}
