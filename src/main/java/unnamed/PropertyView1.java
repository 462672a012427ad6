/*
 * Property view for a declaration with one receiver.
 */
package unnamed;

public class PropertyView1 extends PropertyView0 {
   public PropertyView1(DeclarationContainer container, PropertyDecl decl) {
      super(container, decl);
   }
}
