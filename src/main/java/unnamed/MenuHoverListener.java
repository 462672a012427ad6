package unnamed;

import android.view.MenuItem;

public interface MenuHoverListener {
   void scheduleTransition(MenuModel menu, MenuItemModel item);

   void cancelItem(MenuModel menu, MenuItem item);
}
