// Stand-in for the support library's toolbar: only its menu provider host and its item click
// listener.
package androidx.appcompat.widget;

import unnamed.MenuProviderHost;
import unnamed.ToolbarItemClickListener;

public class Toolbar {
   public final MenuProviderHost menuProviderHost = new MenuProviderHost();
   public ToolbarItemClickListener itemClickListener;
}
