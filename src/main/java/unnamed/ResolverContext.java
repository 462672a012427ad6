/*
 * Gives a Java package access to its class resolver.
 */
package unnamed;

public class ResolverContext {
   public final JavaClassResolver resolver;

   public ResolverContext(JavaClassResolver resolver) {
      this.resolver = resolver;
   }
}
