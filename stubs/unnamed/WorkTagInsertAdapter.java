// Stand-in for the work library's generated insert adapter for work tags.
package unnamed;

public final class WorkTagInsertAdapter extends InsertAdapter {
    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(DbStatement statement, Object entity) {
        WorkTag workTag = (WorkTag) entity;
        statement.bindText(1, workTag.tag);
        statement.bindText(2, workTag.workSpecId);
    }
}
