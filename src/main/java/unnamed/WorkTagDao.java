/*
 * Declares reading the tags of one work spec and attaching a set of tags to it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface WorkTagDao {
   List getTagsByWorkSpecId(String workSpecId);

   void addTags(String workSpecId, Set tags);
}
