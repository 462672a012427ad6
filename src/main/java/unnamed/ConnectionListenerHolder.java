/*
 * Wraps one connection-failure listener in a final field.
 */
package unnamed;

public class ConnectionListenerHolder {
   public final ConnectionFailureListener listener;

   public ConnectionListenerHolder(ConnectionFailureListener listener) {
      this.listener = listener;
   }
}
