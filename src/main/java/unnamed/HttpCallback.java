/*
 * Receives either a streamed response or an I/O error for a call.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
   void streamResponse(HttpCall request, HttpResponse response);

   void reportError(HttpCall request, IOException exception);
}
