package app;

/**
 * Stands in for a library's session that app/BatchResult evaluates with: its configuration, and the gathering of a
 * source's entries into a pending list (its arguments after the flags are the default mask and marker). What a
 * session holds is told nowhere: it gathers nothing.
 */
public interface SessionSource {
    Object config();

    static void gather(SessionSource session, Object source, PendingList<PendingEntry> pending, boolean matches,
            boolean flag, int defaultMask, Object marker) {
    }
}
