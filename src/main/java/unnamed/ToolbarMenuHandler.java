/*
 * Menu item click handler bound to one toolbar.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public class ToolbarMenuHandler extends MenuItemClickHandler {
   public final Toolbar toolbar;

   public ToolbarMenuHandler(Toolbar toolbar) {
      this.toolbar = toolbar;
   }
}
