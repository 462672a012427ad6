/*
 * Maps package names to their Java packages.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PackageIndex {
   private final Map<QualifiedName, List<JavaPackage>> packages;

   public PackageIndex(Map<QualifiedName, List<JavaPackage>> packages) {
      this.packages = packages;
   }

   /**
    * An unknown name gives an empty list instead of null, so callers can loop over the result
    * directly.
    */
   public Iterable<JavaPackage> packagesUnder(QualifiedName name) {
      return this.packages.getOrDefault(name, Collections.emptyList());
   }
}
