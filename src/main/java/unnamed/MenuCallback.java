/*
 * Menu callback for close notices and item selections.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
   void notifyClosed(MenuModel menu);

   boolean onMenuItemSelected(MenuModel menu, MenuItem item);
}
