/*
 * Presenter callbacks for opening and closing menus.
 */
package unnamed;

public interface MenuPresenterListener {
   boolean openMenu(MenuModel menu);

   void closeMenu(MenuModel menu, boolean allMenusAreClosing);
}
