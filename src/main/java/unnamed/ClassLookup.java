/*
 * Class-data request identified by the package name it targets.
 */
package unnamed;

public class ClassLookup {
   public final QualifiedName packageName;

   public ClassLookup(QualifiedName packageName) {
      this.packageName = packageName;
   }
}
