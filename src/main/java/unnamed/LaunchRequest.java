/*
 * Records which fragment launched a request and with which request code.
 */
package unnamed;

public class LaunchRequest {
   public final String who;
   public final int requestCode;

   public LaunchRequest(String who, int requestCode) {
      this.who = who;
      this.requestCode = requestCode;
   }
}
