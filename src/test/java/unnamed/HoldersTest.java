/*
 * Tests the holder's smaller jobs, each chosen by the argument the holder is built from: a list of
 * detents, a font set, an int, a count source, and a lock. The tests check the holder's results
 * against the object it was built over.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.graphics.Typeface;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
   @Test
   public void detentsValidateAndScaleByTheLastOne() {
      DelegatingHolder holder = new DelegatingHolder(asList(0.3, 0.6, 1.0));
      assertFalse(holder.isAutomatic());
      // With 1.0 as the last detent, the height 1333 comes back unchanged.
      assertEquals(1333, holder.scaleDetent(1333));
      // A single negative detent marks the holder as automatic.
      assertTrue(new DelegatingHolder(asList(-1.0)).isAutomatic());
      assertThrows(IllegalArgumentException.class, () -> new DelegatingHolder(Collections.emptyList()));
      // Four detents fail with IllegalStateException, while the other bad lists fail with
      // IllegalArgumentException.
      assertThrows(IllegalStateException.class, () -> new DelegatingHolder(asList(0.1, 0.2, 0.3, 0.4)));
      // 1.5 is out of range, and the next two lists fail for descending order and for a repeated
      // value.
      assertThrows(IllegalArgumentException.class, () -> new DelegatingHolder(asList(0.5, 1.5)));
      assertThrows(IllegalArgumentException.class, () -> new DelegatingHolder(asList(0.8, 0.3)));
      assertThrows(IllegalArgumentException.class, () -> new DelegatingHolder(asList(0.3, 0.3, 0.8)));
   }

   @Test
   public void fontSnapshotIsUnmodifiableAndDetached() {
      FontSet fonts = new FontSet();
      fonts.entries.put("body", Typeface.SERIF);
      // For a font set, the delegate is a snapshot Map of the set's entries.
      Map snapshot = (Map)new DelegatingHolder(fonts).delegate;
      fonts.entries.put("title", Typeface.MONOSPACE);
      // The title put after the snapshot does not appear in it, so the snapshot is detached from
      // the set.
      assertEquals(Collections.singletonMap("body", Typeface.SERIF), snapshot);
      // The snapshot refuses clear with UnsupportedOperationException.
      assertThrows(UnsupportedOperationException.class, () -> snapshot.clear());
   }

   @Test
   public void handlesShareTheHoldersPool() {
      DelegatingHolder holder = new DelegatingHolder(13);
      // Each createHandle makes a new SharedHandle, and all of them point at the holder's delegate
      // as their pool.
      SharedHandle first = (SharedHandle)holder.createHandle(new HandleRequest());
      SharedHandle second = (SharedHandle)holder.createHandle(new HandleRequest());
      assertNotSame(first, second);
      assertSame(holder.delegate, first.pool);
      assertSame(first.pool, second.pool);
   }

   @Test
   public void countsFollowWhatIsHeld() {
      CountSource source = new CountSource();
      source.counts.entries.put("a", 1);
      source.counts.entries.put("b", 2);
      source.counts.pending.add("b");
      DelegatingHolder holder = new DelegatingHolder(source);
      // Two entries give an entry count of 2, and the one pending name gives a pending count of 1.
      assertEquals(2, holder.getEntryCount());
      assertEquals(1, holder.getPendingCount());
   }

   @Test
   public void lockAndUnlockTheHeldLock() {
      ReentrantLock lock = new ReentrantLock();
      DelegatingHolder holder = new DelegatingHolder(lock);
      holder.lock();
      assertTrue(lock.isHeldByCurrentThread());
      // The holder's lock and unlock act on the given lock. ReentrantLock throws
      // IllegalMonitorStateException on an unlock that the thread no longer holds, so the second
      // unlock shows the first one really released it.
      holder.unlock();
      assertThrows(IllegalMonitorStateException.class, holder::unlock);
   }
}
