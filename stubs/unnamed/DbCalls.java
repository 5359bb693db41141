// Stand-in for Room's database-call helpers: run a block on a connection, in a transaction when asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {}

    /** SQLite's one connection serves reads and writes alike, so readOnly picks nothing here. */
    public static Object perform(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        DbConnection connection = new DbConnection(database.sqlite);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        database.sqlite.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.sqlite.setTransactionSuccessful();
            return result;
        } finally {
            database.sqlite.endTransaction();
        }
    }

    /** Rows changed by the connection's last INSERT, UPDATE or DELETE. */
    public static int changedRowCount(DbConnection connection) {
        return connection.changes;
    }
}
