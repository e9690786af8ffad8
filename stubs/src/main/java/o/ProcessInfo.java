package o;

/**
 * Stand-in for the process details o/ProviderConfig builds its default providers from; nothing in the
 * tree reads a member of it.
 */
public interface ProcessInfo {
}
