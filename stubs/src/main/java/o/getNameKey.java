package o;

/**
 * Stand-in for the Play services measurement flag set that o/UserInputResponse reads (its flags under
 * renamed names); the flags' names and defaults are told nowhere in the tree.
 */
public interface getNameKey {
    boolean invokeSuspend();

    boolean create();

    boolean invoke();
}
