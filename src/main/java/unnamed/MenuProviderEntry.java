/*
 * Wraps one menu provider so it can be stored in the host's list.
 */
package unnamed;

public class MenuProviderEntry {
   public final MenuProvider provider;

   public MenuProviderEntry(MenuProvider provider) {
      this.provider = provider;
   }
}
