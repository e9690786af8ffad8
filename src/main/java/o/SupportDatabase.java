/*
 * Abstracts a database handle: transactions, compiled statements, raw and structured SQL
 * execution, Cursor queries, updates and metadata such as path, version and attached databases. It
 * extends Closeable, so it works in try-with-resources.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    SupportStatement compileStatement(String sql);

    void endTransaction();

    void setVersion(int version);

    void execSQL(String sql) throws SQLException;

    void execSQL(String sql, Object[] bindArgs) throws SQLException;

    boolean isReadOnly();

    boolean isOpen();

    List<Pair<String, String>> getAttachedDbs();

    String getPath();

    boolean isWritable();

    Cursor query(SupportQuery query);

    /**
     * CancellationSignal is Android's handle for cancelling an operation that is already running.
     */
    Cursor query(SupportQuery query, CancellationSignal cancellationSignal);

    Cursor rawQuery(String sql);

    void setTransactionSuccessful();

    /**
     * Passes the table, an int mode, the new values, and a where clause with its arguments; the
     * int result is not defined here.
     */
    int update(String table, int mode, ContentValues values, String where, Object[] whereArgs);
}
