/*
 * Closeable response body over one input stream.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class HttpBody implements Closeable {
   private final InputStream stream;

   public HttpBody(InputStream stream) {
      this.stream = stream;
   }

   /**
    * Returns the same stream on every call, so reads consume it and closing ends it for all
    * callers.
    */
   public InputStream byteStream() {
      return this.stream;
   }

   @Override
   public void close() throws IOException {
      this.stream.close();
   }
}
