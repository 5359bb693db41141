// Stand-in for the Room-style database that the work library's DAOs run on: one SQLite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Database {
    final SQLiteDatabase sqlite;

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }
}
