/*
 * Stores and reads work tags by wrapping WorkSpecSqlFunction operations in DbCalls.perform calls
 * against one database, with inserts going through a WorkTagInsertAdapter.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WorkTagDaoImpl implements WorkTagDao {
   public final InsertAdapter insertAdapter;
   public final Database database;

   public WorkTagDaoImpl(Database database) {
      this.database = database;
      this.insertAdapter = new WorkTagInsertAdapter();
   }

   @Override
   public List getTagsByWorkSpecId(String workSpecId) {
      // Kind 4 with the short[] overload pairs the DISTINCT tag SELECT with WorkTag.listById.
      WorkSpecSqlFunction query = new WorkSpecSqlFunction(workSpecId, 4, (short[]) null);
      return (List) DbCalls.perform(this.database, true, false, query);
   }

   @Override
   public void addTags(String workSpecId, Set tags) {
      Iterator iterator = tags.iterator();

      // Each tag gets its own DbCalls.perform call with kind 5, so an empty set performs nothing.
      while (iterator.hasNext()) {
         String tag = (String) iterator.next();
         WorkTag workTag = new WorkTag(tag, workSpecId);
         DbCalls.perform(this.database, false, true, new WorkSpecSqlFunction(this, workTag, 5));
      }
   }
}
