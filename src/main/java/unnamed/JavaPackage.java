/*
 * Package handle that exposes its resolver context.
 */
package unnamed;

public class JavaPackage {
   public final ResolverContext context;

   public JavaPackage(ResolverContext context) {
      this.context = context;
   }
}
