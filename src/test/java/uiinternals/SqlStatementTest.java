package uiinternals;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import o.StatementWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Room/SQLite statement copy over androidx.sqlite's framework program. */
@RunWith(RobolectricTestRunner.class)
public class SqlStatementTest {

    @Test
    public void boundArgumentsInsertAndUpdateThroughTheWrapper() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE tags (id INTEGER PRIMARY KEY, name TEXT)");

        StatementWrapper insert = new StatementWrapper(db.compileStatement("INSERT INTO tags (name) VALUES (?)"));
        insert.bindString(1, "work");
        assertEquals(1L, insert.executeInsert());
        insert.bindString(1, "sync");
        assertEquals(2L, insert.executeInsert());

        StatementWrapper rename = new StatementWrapper(db.compileStatement("UPDATE tags SET name = ? WHERE id > ?"));
        rename.bindString(1, "done");
        rename.bindLong(2, 0);
        assertEquals(2, rename.executeUpdateDelete());
        db.close();
    }
}
