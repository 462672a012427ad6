/*
 * Looks up the package fragments registered for a package name.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class PackageFragmentSource {
   private final Map<QualifiedName, List<PackageFragment>> fragments;

   public PackageFragmentSource(Map<QualifiedName, List<PackageFragment>> fragments) {
      this.fragments = fragments;
   }

   /**
    * Appends to the caller's collection in list order, and an unknown package adds nothing.
    */
   public void collectFragments(QualifiedName packageName, Collection out) {
      List<PackageFragment> found = this.fragments.get(packageName);
      if (found != null) {
         out.addAll(found);
      }
   }
}
