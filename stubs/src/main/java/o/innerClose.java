package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.errorAll): the native framework test state. */
public final class innerClose extends errorAll {
}
