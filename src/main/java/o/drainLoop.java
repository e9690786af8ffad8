package o;

/** The bot-protection SDK's doctor session: its flags (IconCompatParcelizer, none at first) and the version string (valueOf). */
public final class drainLoop {
    public subscribeInner IconCompatParcelizer;
    public String valueOf;
}
