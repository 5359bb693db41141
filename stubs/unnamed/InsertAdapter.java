// Stand-in for Room's entity insert adapter: one prepared INSERT per entity.
package unnamed;

public abstract class InsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(DbStatement statement, Object entity);

    public final void insert(DbConnection connection, Object entity) {
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
