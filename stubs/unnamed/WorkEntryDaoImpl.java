// Stand-in for a work library DAO that inserts its entities through an insert adapter.
package unnamed;

public final class WorkEntryDaoImpl {
    public final InsertAdapter insertAdapter;

    public WorkEntryDaoImpl(InsertAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
