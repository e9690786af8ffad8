package o;

/** Kotlin's NoWhenBranchMatchedException under the name o.ModeDispatch throws for a mode it has no case for. */
public final class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
}
