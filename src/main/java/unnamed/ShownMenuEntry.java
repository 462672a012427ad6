/*
 * Wraps one shown menu so it can be closed later.
 */
package unnamed;

public class ShownMenuEntry {
   public final MenuModel menu;

   public ShownMenuEntry(MenuModel menu) {
      this.menu = menu;
   }
}
