/*
 * Connection outcome carried as an integer code.
 */
package unnamed;

public class ConnectionStatus {
   /** 0 is success. */
   public final int code;

   public ConnectionStatus(int code) {
      this.code = code;
   }
}
