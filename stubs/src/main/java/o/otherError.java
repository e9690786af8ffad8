package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.errorAll): the state after which marking the loop checked applies o.otherComplete. */
public final class otherError extends errorAll {
}
