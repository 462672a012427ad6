package unnamed;

public class HttpResponse {
   public final int code;
   public final HeaderList headers;
   /** Null when the response has no body. */
   public final HttpBody body;

   public HttpResponse(int code, HeaderList headers, HttpBody body) {
      this.code = code;
      this.headers = headers;
      this.body = body;
   }
}
