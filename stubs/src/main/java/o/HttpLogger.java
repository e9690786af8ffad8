package o;

/**
 * Stand-in for the HTTP client's logger as o.Helpers checks it (the tree's o.Logger is another
 * interface): write() gives the value the helper checks is there.
 */
public interface HttpLogger {
    Object write();
}
