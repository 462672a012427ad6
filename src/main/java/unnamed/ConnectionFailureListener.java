/*
 * Callback that is told when a connection fails, along with its status.
 */
package unnamed;

public interface ConnectionFailureListener {
   void onFailed(ConnectionStatus status);
}
