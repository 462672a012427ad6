/*
 * Indexes active hosted fragments by id, and an unknown id gives null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FragmentStore {
   /** The active fragments by id. */
   public final Map<String, HostedFragment> active = new HashMap<>();

   public HostedFragment findActive(String who) {
      return this.active.get(who);
   }
}
