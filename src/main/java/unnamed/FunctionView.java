/*
 * Pairs a function declaration with the container it belongs to.
 */
package unnamed;

public class FunctionView {
   public final DeclarationContainer container;
   public final FunctionDecl decl;

   public FunctionView(DeclarationContainer container, FunctionDecl decl) {
      this.container = container;
      this.decl = decl;
   }
}
