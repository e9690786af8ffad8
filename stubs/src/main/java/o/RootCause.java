package o;

/**
 * Stand-in for the root cause that the bot-protection SDK's validated input (o.ValidatedInput)
 * keeps (PerimeterX is not a public package); it is only handed on.
 */
public interface RootCause {
}
