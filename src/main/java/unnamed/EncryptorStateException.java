/*
 * Unchecked exception that carries an integer code alongside its message.
 */
package unnamed;

public class EncryptorStateException extends RuntimeException {
   public final int code;

   public EncryptorStateException(String message, int code) {
      super(message);
      this.code = code;
   }
}
