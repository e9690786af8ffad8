/*
 * Adapts an Android SQLiteStatement to SqlStatement, keeping the statement both in the base class
 * and in a typed field for the two execute methods.
 */
package o;

import android.database.sqlite.SQLiteStatement;

/**
 * Android implementation of {@link SqlStatement}
 */
public final class StatementWrapper extends ProgramBase implements SqlStatement {

    public StatementWrapper(SQLiteStatement statement) {
        super(statement);
        // A typed copy is kept so the execute calls need no cast from the base class.
        this.statement = statement;
    }

    private final SQLiteStatement statement;

    /**
     * {@inheritDoc}
     */
    @Override
    public int executeUpdateDelete() {
        // Returns the number of rows the statement changed.
        return statement.executeUpdateDelete();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long executeInsert() {
        // Returns the inserted row ID, or -1 when the insert fails.
        return statement.executeInsert();
    }
}
