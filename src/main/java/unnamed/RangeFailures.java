/*
 * Always throws IllegalArgumentException whose message is the text followed by the value.
 */
package unnamed;

public class RangeFailures {
   public static void fail(String text, double value) {
      throw new IllegalArgumentException(text + value);
   }
}
