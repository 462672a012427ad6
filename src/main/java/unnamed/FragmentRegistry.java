package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public class FragmentRegistry {
   /** The launched requests, the newest last. */
   public final Deque<LaunchRequest> launchedRequests = new ArrayDeque<>();
   public final FragmentStore store = new FragmentStore();
}
