package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class CloseableUtils {
   /**
    * With a cause, a failure to close is added to the cause as suppressed instead of thrown.
    */
   public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
      if (closeable == null) return;
      if (cause == null) {
         closeable.close();
         return;
      }
      try {
         closeable.close();
      } catch (Throwable closeFailure) {
         cause.addSuppressed(closeFailure);
      }
   }
}
