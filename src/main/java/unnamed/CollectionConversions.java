/*
 * Thin static alias that copies any iterable into a new list.
 */
package unnamed;

import java.util.List;

public class CollectionConversions {
   public static List asList(Iterable items) {
      return CollectionUtils.toList(items);
   }
}
