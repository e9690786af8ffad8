package o;

import kotlin.jvm.functions.Function0;

/**
 * The home screen part whose click listeners are in the tree (o/HomeScreen$10 and others); the class
 * itself is not. Written with only what the built listener reads: the action a click runs.
 */
public class HomeScreen {
    Function0<?> clickAction;
}
