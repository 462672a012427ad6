/*
 * Package fragment that answers class-data lookups through its finder.
 */
package unnamed;

public class ClassFinderFragment extends PackageFragment {
   public final ClassDataLookup finder;

   public ClassFinderFragment(ClassDataLookup finder) {
      this.finder = finder;
   }
}
