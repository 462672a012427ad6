/*
 * Static helpers that copy an iterable into new lists or sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CollectionUtils {
   public static List toList(Iterable items) {
      List list = new ArrayList();
      // Iteration order is kept, and null items are kept too.
      for (Object item : items) {
         list.add(item);
      }
      return list;
   }

   public static Set toSet(Iterable items) {
      // LinkedHashSet keeps the first-seen order and drops later duplicates.
      return new LinkedHashSet(toList(items));
   }

   public static List sorted(Iterable items) {
      List list = toList(items);
      // Sorts by natural ordering, so mixed or non-comparable items throw ClassCastException.
      Collections.sort(list);
      return list;
   }

   public static Object firstOrNull(List items) {
      // Also gives null when the first item is itself null, so a null result does not by itself
      // mean the list is empty.
      return items.isEmpty() ? null : items.get(0);
   }
}
