/*
 * Toolbar menu item click callback that returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface ToolbarItemClickListener {
   boolean onMenuItemClick(MenuItem item);
}
