package app;

/** Stands in for an SDK's date entry that app/MaximumValue reads from and writes back to its store; nothing reads a member of it. */
public interface DateEntry {
}
