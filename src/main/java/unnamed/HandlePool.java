/*
 * Records a fixed capacity given at construction.
 */
package unnamed;

public class HandlePool {
   public final int capacity;

   public HandlePool(int capacity) {
      this.capacity = capacity;
   }
}
