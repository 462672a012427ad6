package unnamed;

import android.view.Window;

public class MenuPanelHost {
   public final Window window;

   public MenuPanelHost(Window window) {
      this.window = window;
   }

   /**
    * Tells the window's callback, if there is one, that the panel of feature 108 closed.
    */
   public void closePanels(MenuModel menu) {
      Window.Callback callback = this.window.getCallback();
      if (callback != null) {
         callback.onPanelClosed(108, menu);
      }
   }
}
