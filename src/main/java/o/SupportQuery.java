package o;

/**
 * androidx.sqlite's SupportSQLiteQuery under the name SupportDatabase takes.
 */
public interface SupportQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
