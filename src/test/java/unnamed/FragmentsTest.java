/*
 * Tests three fragment jobs of the holder: delivering an activity result to the fragment of the
 * newest launch request, creating a content fragment from a config, and binding a value to a
 * target. Each holder wraps a registry or config that the test keeps, so the assertions inspect
 * that object after the call.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
   @Test
   public void resultsGoToTheNewestRequestsFragment() {
      FragmentRegistry registry = new FragmentRegistry();
      DelegatingHolder holder = new DelegatingHolder(registry);
      List<String> results = new ArrayList<>();
      // Only f1 is active, so a request that names any other fragment has nowhere to go.
      registry.store.active.put("f1", (request, result, data) -> results.add(request + " " + result + " " + data.getAction()));
      // Requests are added oldest first, so f1 with request code 2 is the newest.
      registry.launchedRequests.add(new LaunchRequest("gone", 1));
      registry.launchedRequests.add(new LaunchRequest("f1", 2));
      // Each delivery uses up the newest request. The first call reaches f1 as request 2. The
      // second finds gone, which is not active, and logs a warning. The third finds no requests
      // left and logs the second warning.
      for (int i = 0; i < 3; i++) {
         holder.deliverActivityResult(new ResultPayload(-1, new Intent("done")));
      }
      assertEquals(List.of("2 -1 done"), results);
      List<String> warnings = ShadowLog.getLogsForTag("FragmentManager").stream().map(log -> log.msg).collect(Collectors.toList());
      // The last warning embeds the holder's toString, so it is built from the same holder.
      assertEquals(List.of("Activity result delivered for unknown Fragment gone", "No Activities were started for result for " + holder), warnings);
   }

   @Test
   public void createMakesANewFragmentOverTheConfig() {
      FragmentConfig config = new FragmentConfig(new ContentMap(), new LockRegistry());
      DelegatingHolder holder = new DelegatingHolder(config);
      // The config's two shared objects are passed into each fragment, and every call makes a new
      // fragment.
      ContentFragment first = (ContentFragment)holder.create();
      assertNotSame(first, holder.create());
      // assertSame shows the fragment holds the config's own map and lock registry rather than
      // copies of them.
      assertSame(config.contentMap, first.contentMap);
      assertSame(config.lockRegistry, first.lockRegistry);
   }

   @Test
   public void bindToRecordsThePayloadForTheTarget() {
      BindingRegistry registry = new BindingRegistry();
      BindingTarget target = new BindingTarget();
      DelegatingHolder holder = new DelegatingHolder(registry);
      // bindTo records the payload's value under the target in the registry's bound map.
      holder.bindTo(new BindingValue("42"), target);
      assertEquals(Map.of(target, "42"), registry.bound);
      // A null target fails with NullPointerException.
      assertThrows(NullPointerException.class, () -> holder.bindTo(new BindingValue("x"), null));
   }
}
