/*
 * Class declaration that carries the scope holding its nested classifiers.
 */
package unnamed;

public class ClassDecl extends Classifier {
   private final ClassScope innerScope;

   public ClassDecl(ClassScope innerScope) {
      this.innerScope = innerScope;
   }

   public ClassScope innerScope() {
      return this.innerScope;
   }
}
