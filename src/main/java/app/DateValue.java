package app;

/**
 * A date that app.TimeCache resolves a key to; its users only pass it on.
 */
public interface DateValue {
}
