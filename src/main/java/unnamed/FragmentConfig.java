/*
 * Pairs a content map with a lock registry, just as ContentFragment does.
 */
package unnamed;

public class FragmentConfig {
   public final ContentMap contentMap;
   public final LockRegistry lockRegistry;

   public FragmentConfig(ContentMap contentMap, LockRegistry lockRegistry) {
      this.contentMap = contentMap;
      this.lockRegistry = lockRegistry;
   }
}
