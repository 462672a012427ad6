/*
 * Resolves class declarations from a fixed map keyed by name.
 */
package unnamed;

import java.util.Map;

public class JavaClassResolver {
   private final Map<String, ClassDecl> classes;

   public JavaClassResolver(Map<String, ClassDecl> classes) {
      this.classes = classes;
   }

   /**
    * Only the simple name is used, and an unknown name gives null.
    */
   public ClassDecl resolveClass(String simpleName, JavaClassRef origin) {
      return this.classes.get(simpleName);
   }
}
