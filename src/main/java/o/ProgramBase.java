package o;

import android.database.sqlite.SQLiteProgram;

/**
 * androidx.sqlite's FrameworkSQLiteProgram (binding arguments to a framework SQLiteProgram) under
 * the name StatementWrapper extends.
 */
public class ProgramBase extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public ProgramBase(SQLiteProgram program) {
        super(program);
    }
}
