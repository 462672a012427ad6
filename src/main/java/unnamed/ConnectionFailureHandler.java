package unnamed;

public interface ConnectionFailureHandler {
   void handleTouch(ConnectionStatus event);
}
