/*
 * Holds an insertion-ordered entry map and a pending set, and reports their current sizes.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CacheCounts {
   public final Map<Object, Object> entries = new LinkedHashMap<>();
   /**
    * Adding the same item again leaves the pending count unchanged.
    */
   public final Set<Object> pending = new HashSet<>();

   public int entryCount() {
      return this.entries.size();
   }

   public int pendingCount() {
      return this.pending.size();
   }
}
