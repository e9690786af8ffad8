package o;

/**
 * Stand-in for the bot-protection SDK's pending native check that its source initializer
 * dispatches; what it holds is told nowhere in the tree.
 */
public final class PendingCheck {
}
