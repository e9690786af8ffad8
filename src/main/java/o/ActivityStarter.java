package o;

/**
 * The payment SDK's ActivityStarter, written from its subclass (getKeywordValue, the payment methods
 * screen's starter): only the type it extends, over the screen it starts and the args it hands that
 * screen. Nothing in the tree starts a screen through it.
 */
public abstract class ActivityStarter<TargetActivity, ArgsType extends ActivityStarterArgs> {
}
