/*
 * Immutable reference that returns the value it was built with.
 */
package unnamed;

public class SharedValueRef {
   private final Object value;

   public SharedValueRef(Object value) {
      this.value = value;
   }

   public Object get() {
      return this.value;
   }
}
