package o;

/** The task o/ExpiringValue makes to refresh an expired value (its RefreshTask); nothing in the tree runs it. */
public interface ValueRefreshTask {
}
