/*
 * Runs the work library's tag DAO and work-spec functions against an in-memory SQLite database
 * whose two tables the test creates by hand. Writes and reads go through DbCalls.perform. Results
 * are checked through the DAO and also by querying columns directly. A second test drives
 * InvalidationTracker with no database at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.google.android.apps.personalcontext.AppTestRunner;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The work library's tag DAO and work-spec SQL functions on a real SQLite database. */
@RunWith(AppTestRunner.class)
public class WorkSqlTest {
  @Test
  public void tagsAndWorkSpecColumnsGoThroughSqlite() {
    SQLiteDatabase sqlite = SQLiteDatabase.create(null);
    sqlite.execSQL("CREATE TABLE WorkTag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(tag, work_spec_id))");
    sqlite.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER, run_attempt_count INTEGER,"
        + " last_enqueue_time INTEGER, schedule_requested_at INTEGER)");
    // w1 starts with state 0, no run attempts and enqueue time 0.
    sqlite.execSQL("INSERT INTO workspec VALUES ('w1', 0, 0, 0, -1)");
    Database db = new Database(sqlite);
    WorkTagDaoImpl dao = new WorkTagDaoImpl(db);
    dao.addTags("w1", Set.of("a"));
    // Tag "b" is added through the insert adapter shared with the DAO, so both tags land in the
    // same table.
    DbCalls.perform(db, false, true, new WorkSpecSqlFunction(new WorkEntryDaoImpl(dao.insertAdapter), new WorkTag("b", "w1"), 3));
    assertEquals(List.of("a", "b"), dao.getTagsByWorkSpecId("w1"));
    // An unknown id gives an empty list, not null.
    assertEquals(List.of(), dao.getTagsByWorkSpecId("w2"));

    // The 0 form reads FALSE for w1 here and TRUE after the update below changes one row. The same
    // update on the missing w2 changes no rows.
    assertEquals(Boolean.FALSE, DbCalls.perform(db, true, false, new WorkSpecSqlFunction("w1", 0, (byte[]) null)));
    assertEquals(1, DbCalls.perform(db, false, true, new WorkSpecUpdateFunction(5L, "w1", 1, (byte[]) null)));
    assertEquals(0, DbCalls.perform(db, false, true, new WorkSpecUpdateFunction(5L, "w2", 1, (byte[]) null)));
    assertEquals(Boolean.TRUE, DbCalls.perform(db, true, false, new WorkSpecSqlFunction("w1", 0, (byte[]) null)));
    DbCalls.perform(db, false, true, new WorkSpecUpdateFunction(7L, "w1", 0));
    assertEquals(1, DbCalls.perform(db, false, true, new WorkSpecSqlFunction("w1", 1)));
    // By this point w1 holds run_attempt_count 1 and last_enqueue_time 7, and they are read back
    // joined as "1|7".
    assertEquals("1|7", DatabaseUtils.stringForQuery(sqlite,
        "SELECT run_attempt_count || '|' || last_enqueue_time FROM workspec WHERE id='w1'", null));
    // w1's state reads back as ENQUEUED, and the missing w2 gives null.
    assertEquals(WorkTypeConverters.State.ENQUEUED, DbCalls.perform(db, true, false, new WorkSpecSqlFunction("w1", 2, (char[]) null)));
    assertNull(DbCalls.perform(db, true, false, new WorkSpecSqlFunction("w2", 2, (char[]) null)));
    sqlite.close();
  }

  @Test
  public void theInvalidationTrackerTellsEveryObserverOfItsInvalidatedTables() {
    InvalidationTracker tracker = new InvalidationTracker();
    List<Set<String>> seen = new ArrayList<>();
    // Ids pair with names by position, so WorkTag is 1, workspec is 2 and other is 3.
    tracker.observerMap.put("tags", new InvalidationObserver(new int[] {1}, new String[] {"WorkTag"}, seen::add));
    tracker.observerMap.put("specs", new InvalidationObserver(new int[] {2, 3}, new String[] {"workspec", "other"}, seen::add));
    new DelegatedUiFunctionAdapter(tracker, 1, (byte[]) null).invoke(Set.of(1, 2));
    // Each observer gets only its own invalidated names, so "other" (id 3) is left out. The
    // expected order assumes observerMap visits tags before specs.
    assertEquals(List.of(Set.of("WorkTag"), Set.of("workspec")), seen);
  }
}
