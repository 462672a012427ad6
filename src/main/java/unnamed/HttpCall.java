/*
 * Call marker whose canceled flag is volatile, so a write made on one thread is seen by readers on
 * other threads.
 */
package unnamed;

public class HttpCall {
   public volatile boolean canceled;
}
