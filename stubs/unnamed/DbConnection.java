// Stand-in for Room's SQLite connection: prepares statements on an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    final SQLiteDatabase sqlite;
    int changes;

    DbConnection(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(this, sql);
    }
}
