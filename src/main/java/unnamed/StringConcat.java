/*
 * Joins the parts in order with no separator, so null parts become the text null.
 */
package unnamed;

public class StringConcat {
   public static String concat(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return text.toString();
   }
}
