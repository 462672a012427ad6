/*
 * Callback that receives a connection status event.
 */
package unnamed;

public interface ConnectionFailureHandler {
   void onConnectionResult(ConnectionStatus event);
}
