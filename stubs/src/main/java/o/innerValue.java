package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.errorAll): the web view framework test state. */
public final class innerValue extends errorAll {
}
