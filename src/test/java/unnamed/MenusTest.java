/*
 * Tests the holder's menu jobs: delayed submenu opening on a cascading menu and its cancel, item
 * selection through a toolbar's menu providers and listener, close notification, and panel
 * callbacks to a window. The recorder proxies write each call into one shared list, and tests
 * assert on the order of those calls. The main looper is advanced by hand with idleFor to check
 * timing.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.android.internal.view.menu.MenuPresenter;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final List<String> calls = new ArrayList<>();
   /** Menus hold their presenters weakly, so the test keeps them. */
   private final List<Object> kept = new ArrayList<>();

   /** Notes each call as "tag method", with a leading int argument, and answers false, 0 or null. */
   private <T> T recorder(Class<T> type, String tag) {
      // The proxy implements only the given interface, and every method call on it goes through
      // this handler.
      T recorder = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
         // args is null for methods without parameters, so it is checked first. Only a leading
         // Integer is appended, as in window onMenuOpened 108.
         this.calls.add(tag + " " + method.getName() + (args != null && args[0] instanceof Integer ? " " + args[0] : ""));
         Class answer = method.getReturnType();
         // A Proxy that returns null from a method with a primitive return type throws
         // NullPointerException, so boolean and int get false and 0 instead.
         return answer == boolean.class ? (Object)false : answer == int.class ? (Object)0 : null;
      }));
      // Keeps the recorder reachable for the whole test, because menus hold presenters only
      // weakly.
      this.kept.add(recorder);
      return recorder;
   }

   @Test
   public void hoverClosesTheNextMenuAndOpensTheSubmenuAfter200Ms() {
      CascadingMenu cascading = new CascadingMenu();
      MenuModel first = new MenuModel(this.context);
      MenuModel second = new MenuModel(this.context);
      first.addMenuPresenter(this.recorder(MenuPresenter.class, "first"));
      second.addMenuPresenter(this.recorder(MenuPresenter.class, "second"));
      cascading.shownMenus.add(new ShownMenuEntry(first));
      cascading.shownMenus.add(new ShownMenuEntry(second));
      SubMenu more = first.addSubMenu("More");
      // Schedules opening the More submenu of the first shown menu while a second menu is shown
      // after it.
      new DelegatingHolder(cascading).scheduleSubMenu(first, new MenuItemModel(more.getItem()));
      // Drops the calls recorded during setup, so only what the delayed message does is checked.
      this.calls.clear();
      // At 199 ms nothing has run yet.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
      assertEquals(List.of(), this.calls);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
      // At 200 ms the menu shown after first is closed, and first gets the submenu selection.
      assertTrue(this.calls.containsAll(List.of("second onCloseMenu", "first onSubMenuSelected")));
   }

   @Test
   public void cancelAndUnshownMenusLeaveNothingPending() {
      CascadingMenu cascading = new CascadingMenu();
      MenuModel shown = new MenuModel(this.context);
      cascading.shownMenus.add(new ShownMenuEntry(shown));
      MenuItemModel item = new MenuItemModel(shown.add("Item"));
      DelegatingHolder holder = new DelegatingHolder(cascading);
      holder.scheduleSubMenu(shown, item);
      // The schedule is posted as message what 0 with the shown menu as its object, and
      // cancelSubMenu removes it.
      assertTrue(cascading.handler.hasMessages(0, shown));
      holder.cancelSubMenu(shown, item.item);
      assertFalse(cascading.handler.hasMessages(0, shown));
      holder.scheduleSubMenu(shown, item);
      holder.scheduleSubMenu(new MenuModel(this.context), item);
      // hasMessages with a null object matches any object. This shows that scheduling for a menu
      // that is not shown leaves no what 0 message pending, not even the one posted on the line
      // above it.
      assertFalse(cascading.handler.hasMessages(0, null));
   }

   @Test
   public void providersWinOverTheToolbarListener() {
      ActionMenuView view = new ActionMenuView();
      Toolbar toolbar = new Toolbar();
      view.menuItemClickHandler = new ToolbarMenuHandler(toolbar);
      toolbar.itemClickListener = clicked -> this.calls.add("listener " + clicked.getTitle());
      MenuModel menu = new MenuModel(this.context);
      MenuItem item = menu.add("Save");
      DelegatingHolder holder = new DelegatingHolder(view);
      toolbar.menuProviderHost.menuProviders.add(new MenuProviderEntry(() -> false));
      // A provider that returns false lets the toolbar listener handle the item, and the call
      // still returns true.
      assertTrue(holder.onMenuItemSelected(menu, item));
      toolbar.menuProviderHost.menuProviders.add(new MenuProviderEntry(() -> true));
      // Once a provider returns true, the listener is not called again, which is why calls holds
      // only one listener entry.
      assertTrue(holder.onMenuItemSelected(menu, item));
      view.menuItemClickHandler = null;
      // With no click handler, selection returns false.
      assertFalse(holder.onMenuItemSelected(menu, item));
      view.menuCallback = this.recorder(MenuCallback.class, "callback");
      // notifyClosed goes to the view's menu callback.
      holder.notifyClosed(menu);
      assertEquals(List.of("listener Save", "callback notifyClosed"), this.calls);
   }

   @Test
   public void panelCallbacksReachTheWindow() {
      Window window = Robolectric.buildActivity(Activity.class).create().get().getWindow();
      window.setCallback(this.recorder(Window.Callback.class, "window"));
      DelegatingHolder holder = new DelegatingHolder(new MenuPanelHost(window));
      MenuModel menu = new MenuModel(this.context);
      // openMenu returns true even though the recording window callback answers false.
      assertTrue(holder.openMenu(menu));
      holder.closeMenu(menu, true);
      // Both window callbacks carry feature id 108.
      assertEquals(List.of("window onMenuOpened 108", "window onPanelClosed 108"), this.calls);
   }
}
