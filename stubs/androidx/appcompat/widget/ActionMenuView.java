// Stand-in for the support library's action menu view: only the two fields that the holder reads.
// The one-letter names are the code's.
package androidx.appcompat.widget;

import unnamed.MenuCallback;
import unnamed.MenuItemClickHandler;

public class ActionMenuView {
   public MenuCallback D;
   public MenuItemClickHandler I;
}
