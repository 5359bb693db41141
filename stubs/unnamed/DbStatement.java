// Stand-in for Room's SQLite statement: binds by index; a query steps through rows, any other statement runs on its first step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.Map;
import java.util.TreeMap;

public final class DbStatement {
    private final DbConnection connection;
    private final String sql;
    private final Map<Integer, Object> bindings = new TreeMap<>();
    private Cursor cursor;

    DbStatement(DbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public void bindText(int index, String value) {
        bindings.put(index, value);
    }

    public void bindLong(int index, long value) {
        bindings.put(index, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (Map.Entry<Integer, Object> binding : bindings.entrySet()) {
            if (binding.getValue() instanceof Long) {
                program.bindLong(binding.getKey(), (Long) binding.getValue());
            } else {
                program.bindString(binding.getKey(), (String) binding.getValue());
            }
        }
    }

    public boolean step() {
        // Only SQL starting with SELECT is queried; other statements, even ones returning rows,
        // run as updates on every call and give false, where SQLite yields their rows and runs
        // them once until reset.
        if (cursor == null && !sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
            try (SQLiteStatement statement = connection.sqlite.compileStatement(sql)) {
                bindAll(statement);
                connection.changes = statement.executeUpdateDelete();
            }
            return false;
        }
        if (cursor == null) {
            cursor = connection.sqlite.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
