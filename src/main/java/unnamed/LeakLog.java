/*
 * Logs a formatted warning, and a bad format throws before anything is logged.
 */
package unnamed;

import android.util.Log;

public class LeakLog {
   public static void warn(String tag, String format, Object... args) {
      Log.w(tag, String.format(format, args));
   }
}
