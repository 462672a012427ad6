/*
 * Schedules or cancels a submenu for a hovered menu item.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuHoverListener {
   void scheduleSubMenu(MenuModel menu, MenuItemModel item);

   void cancelSubMenu(MenuModel menu, MenuItem item);
}
