/*
 * Handle that carries a count and the pool it belongs to.
 */
package unnamed;

public class SharedHandle implements Handle {
   public final int count;
   public final HandlePool pool;

   public SharedHandle(int count, HandlePool pool) {
      this.count = count;
      this.pool = pool;
   }
}
