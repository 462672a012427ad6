// Stand-in for the support library's toolbar: only its menu providers (O) and its item click
// listener (Q). The one-letter names are the code's.
package androidx.appcompat.widget;

import unnamed.MenuProviderHost;
import unnamed.ToolbarItemClickListener;

public class Toolbar {
   public final MenuProviderHost O = new MenuProviderHost();
   public ToolbarItemClickListener Q;
}
