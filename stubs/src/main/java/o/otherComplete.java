package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.errorAll): the state applied once the loop is marked checked. */
public final class otherComplete extends errorAll {
}
