/*
 * Pairs a content map with a lock registry, both fixed at construction.
 */
package unnamed;

public class ContentFragment {
   public final ContentMap contentMap;
   public final LockRegistry lockRegistry;

   public ContentFragment(ContentMap contentMap, LockRegistry lockRegistry) {
      this.contentMap = contentMap;
      this.lockRegistry = lockRegistry;
   }
}
