/*
 * Captures the next shown menu, the hovered item, that item's menu and the action flags at
 * construction, and acts on them only when run.
 */
package unnamed;

import android.view.MenuItem;

/**
 * Closes the menu shown after the hovered one, then opens the hovered item's submenu.
 */
public class ShowSubMenuTask implements Runnable {
   private final ShownMenuEntry next;
   private final MenuItemModel item;
   private final MenuModel menu;
   private final int flags;

   public ShowSubMenuTask(DelegatingHolder owner, ShownMenuEntry next, MenuItemModel item, MenuModel menu, int flags) {
      this.next = next;
      this.item = item;
      this.menu = menu;
      this.flags = flags;
   }

   @Override
   public void run() {
      // A null entry means no menu follows the hovered one, so only the submenu step runs.
      if (this.next != null) {
         this.next.menu.close(false);
      }
      MenuItem hovered = this.item.item;
      // Disabled items and items without a submenu open nothing.
      if (hovered.isEnabled() && hovered.hasSubMenu()) {
         this.menu.performItemAction(hovered, this.flags);
      }
   }
}
