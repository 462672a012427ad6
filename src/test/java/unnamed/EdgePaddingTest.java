/*
 * Checks how a holder built from the int 0 turns per-edge padding values into a RectF of left,
 * top, right and bottom for a layout direction, where 0 is left to right and 1 is right to left.
 * Each test writes values one at a time into the holder's Float array and checks the rect after
 * each write. Values written earlier stay in the array, so each assertion builds on the ones
 * before it.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdgePaddingTest {
   private final Context context = RuntimeEnvironment.getApplication();
   /**
    * JUnit makes a new test instance for each test method, so every test starts with a new holder
    * and an unset array.
    */
   private final DelegatingHolder holder = new DelegatingHolder(0);

   /**
    * The array slot is picked by the kind's ordinal, and the rect is resolved right after the
    * write, so it reflects every value set so far in this test.
    */
   private RectF resolve(int direction, EdgeKind kind, float value) {
      ((Float[])this.holder.delegate)[kind.ordinal()] = value;
      return this.holder.resolveRectPadding(this.context, direction);
   }

   @Test
   public void leftToRightTakesStartBeforeLeft() {
      // ALL set to 1 gives every side 1, which is why top, right and bottom stay 1 in the
      // assertions below.
      this.resolve(0, EdgeKind.ALL, 1f);
      assertEquals(new RectF(2f, 1f, 1f, 1f), this.resolve(0, EdgeKind.LEFT, 2f));
      // With LEFT already at 2, writing START 3 moves the left side to 3, so in left to right
      // START wins over LEFT.
      assertEquals(new RectF(3f, 1f, 1f, 1f), this.resolve(0, EdgeKind.START, 3f));
      // Only 0 and 1 are accepted as directions, and 2 throws IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> this.holder.resolveRectPadding(this.context, 2));
   }

   @Test
   public void rightToLeftFlipsLeftAndRight() {
      this.resolve(1, EdgeKind.LEFT, 2f);
      // In right to left the sides flip: RIGHT 3 lands on the left side and the earlier LEFT 2
      // lands on the right side. Top and bottom are 0 because ALL was never set in this test.
      assertEquals(new RectF(3f, 0f, 2f, 0f), this.resolve(1, EdgeKind.RIGHT, 3f));
      // END 5 replaces RIGHT on the left side, because in right to left the end edge is resolved
      // onto the left.
      assertEquals(new RectF(5f, 0f, 2f, 0f), this.resolve(1, EdgeKind.END, 5f));
   }

   @Test
   public void rightToLeftWithoutFlipKeepsSides() {
      // Setting this preference to false turns off the left and right flip for right to left.
      this.context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", 0).edit()
         .putBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", false).commit();
      this.resolve(1, EdgeKind.LEFT, 2f);
      // Without the flip, LEFT 2 and RIGHT 3 keep their own sides.
      assertEquals(new RectF(2f, 0f, 3f, 0f), this.resolve(1, EdgeKind.RIGHT, 3f));
      // START 5 still follows the direction and lands on the right side, replacing RIGHT 3 there.
      assertEquals(new RectF(2f, 0f, 5f, 0f), this.resolve(1, EdgeKind.START, 5f));
   }
}
