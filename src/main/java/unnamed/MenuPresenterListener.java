package unnamed;

public interface MenuPresenterListener {
   boolean openMenu(MenuModel menu);

   void removeItem(MenuModel menu, boolean allMenusAreClosing);
}
