package o;

/**
 * The focus state that focus-event modifiers receive (Compose's FocusState), as ParseError and
 * BlockHandler hand it on. Its users here only pass it along, so it has no members of its own.
 */
public interface AsyncHttpStackOnRequestComplete {
}
