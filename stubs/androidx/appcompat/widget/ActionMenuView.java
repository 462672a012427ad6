// Stand-in for the support library's action menu view: only the two fields that the holder reads.
package androidx.appcompat.widget;

import unnamed.MenuCallback;
import unnamed.MenuItemClickHandler;

public class ActionMenuView {
   public MenuCallback menuCallback;
   public MenuItemClickHandler menuItemClickHandler;
}
