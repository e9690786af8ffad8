package o;

/** Two flags the bot-protection SDK's doctor session (o.drainLoop) keeps; o/getReturnType reads valueOf and sets invokeSuspend. */
public final class subscribeInner {
    public boolean invokeSuspend;
    public boolean valueOf;
}
