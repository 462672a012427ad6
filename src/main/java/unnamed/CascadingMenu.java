package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenu {
   public final Handler handler = new Handler(Looper.getMainLooper());
   /** The shown menus, in the order they were shown. */
   public final List<ShownMenuEntry> shownMenus = new ArrayList<>();
}
