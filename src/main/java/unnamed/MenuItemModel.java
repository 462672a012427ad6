package unnamed;

import android.view.MenuItem;

/**
 * The hovered item. The platform's menu item class is final, so this holds the item rather than
 * being one.
 */
public class MenuItemModel {
   public final MenuItem item;

   public MenuItemModel(MenuItem item) {
      this.item = item;
   }
}
