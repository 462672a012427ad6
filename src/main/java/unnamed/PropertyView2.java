/*
 * Property view for a declaration with two receivers.
 */
package unnamed;

public class PropertyView2 extends PropertyView0 {
   public PropertyView2(DeclarationContainer container, PropertyDecl decl) {
      super(container, decl);
   }
}
