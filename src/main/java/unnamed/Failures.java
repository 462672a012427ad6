/*
 * Throw helpers: fail raises IllegalArgumentException and failState raises IllegalStateException,
 * so neither one returns.
 */
package unnamed;

public class Failures {
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void failState(String message) {
      throw new IllegalStateException(message);
   }
}
