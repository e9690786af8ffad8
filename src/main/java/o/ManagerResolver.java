/*
 * Maps a ManagerState to its ManagerEvent. Initial and Pending map to shared singletons, and Ready
 * carries its data's text, with null replaced by an empty string. Any other state, including null,
 * yields null.
 */
package o;

public final class ManagerResolver {
    public static final ManagerEvent resolve(ManagerState state) {
        if (state instanceof ManagerState.Initial) {
            return ManagerEvent.Initial.INSTANCE;
        }
        if (state instanceof ManagerState.Pending) {
            return ManagerEvent.Pending.INSTANCE;
        }
        if (!(state instanceof ManagerState.Ready)) return null;
        String text = ((ManagerState.Ready) state).getData().text;
        return new ManagerEvent.Ready(text == null ? "" : text);
    }
}
