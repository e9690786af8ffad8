package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.errorAll): the state applied after saving or loading the summary. */
public final class otherSuccess extends errorAll {
}
