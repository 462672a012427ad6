/*
 * Mutable variant of the property view with one receiver.
 */
package unnamed;

public class MutablePropertyView1 extends PropertyView1 {
   public MutablePropertyView1(DeclarationContainer container, PropertyDecl decl) {
      super(container, decl);
   }
}
