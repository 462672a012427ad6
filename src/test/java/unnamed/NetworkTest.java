/*
 * Tests how the holder feeds an HTTP response to the network inspector listener: headers first,
 * then the body in chunks, then completion, or an error when reading fails. It also tests
 * reportError on canceled and live calls, and how onConnectionResult splits success from failure.
 * Each listener event becomes a log line under NetworkInspector, so the tests compare the logged
 * messages in order.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
   private final DelegatingHolder holder = new DelegatingHolder(new InspectorNetworkRequestListener());

   private static List<String> logs(String tag) {
      return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
   }

   /**
    * A null body gives a response with no HttpBody.
    */
   private void stream(HeaderList headers, InputStream body) {
      this.holder.streamResponse(new HttpCall(), new HttpResponse(200, headers, body == null ? null : new HttpBody(body)));
   }

   @Test
   public void responsesStreamHeadersThenChunksThenCompletion() {
      // The two header names differ only in case and merge into one entry, which keeps the first
      // spelling and the later value, text/html. The 8200-byte body is sent as one 8192-byte chunk
      // and then an 8-byte chunk.
      this.stream(new HeaderList("Content-Type", "text/plain", "content-type", "text/html"), new ByteArrayInputStream(new byte[8200]));
      // A response with no body logs headers and completion and no data event.
      this.stream(new HeaderList(), null);
      // Zero bytes decode to 8192 NUL characters, which matches the text of each data event.
      String chunk = new String(new byte[8192]);
      assertEquals(List.of("headers 200 {Content-Type=text/html}", "data " + chunk, "data " + chunk.substring(0, 8), "completion",
         "headers 200 {}", "completion"), logs("NetworkInspector"));
   }

   @Test
   public void failuresReportErrorsUnlessCanceled() {
      // A body whose read throws logs the exception message as an error after the headers, and no
      // completion follows.
      this.stream(new HeaderList(), new InputStream() {
         public int read() throws IOException {
            throw new IOException("reset");
         }
      });
      HttpCall call = new HttpCall();
      call.canceled = true;
      // An error on a canceled call is not reported, so only timeout appears.
      this.holder.reportError(call, new IOException("canceled"));
      call.canceled = false;
      this.holder.reportError(call, new IOException("timeout"));
      assertEquals(List.of("headers 200 {}", "error reset", "error timeout"), logs("NetworkInspector"));
   }

   @Test
   public void onConnectionResultRequestsTheServiceOrReportsTheFailure() {
      List<ConnectionStatus> failures = new ArrayList<>();
      // The client asks for the email scope, and its listener holder adds each failure to the
      // list.
      DelegatingHolder holder = new DelegatingHolder(new BaseGmsClient(Set.of("email"), new ConnectionListenerHolder(failures::add)));
      // Status 0 makes the client request the remote service with its own scopes.
      holder.onConnectionResult(new ConnectionStatus(0));
      ConnectionStatus failed = new ConnectionStatus(7);
      // Status 7 is not logged and goes to the listener instead.
      holder.onConnectionResult(failed);
      // A client with no listener holder drops the failure without throwing.
      new DelegatingHolder(new BaseGmsClient(Set.of(), null)).onConnectionResult(failed);
      assertEquals(List.of("remote service requested with scopes [email]"), logs("ConnectionClient"));
      assertEquals(List.of(failed), failures);
   }
}
