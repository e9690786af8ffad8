package o;

/**
 * The SQLite statement of the Room/SQLite copies: a SupportSQLiteProgram that runs as an insert
 * or an update/delete.
 */
public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteProgram {
    int executeUpdateDelete();

    long executeInsert();
}
