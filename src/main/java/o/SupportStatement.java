package o;

/**
 * androidx.sqlite's SupportSQLiteStatement under the name SupportDatabase compiles.
 */
public interface SupportStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
