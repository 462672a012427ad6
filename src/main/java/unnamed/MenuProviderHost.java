/*
 * Copy-on-write provider list, so iteration is not disturbed by concurrent changes.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuProviderHost {
   public final List<MenuProviderEntry> menuProviders = new CopyOnWriteArrayList<>();
}
