/*
 * Mutable variant of the property view with two receivers.
 */
package unnamed;

public class MutablePropertyView2 extends PropertyView2 {
   public MutablePropertyView2(DeclarationContainer container, PropertyDecl decl) {
      super(container, decl);
   }
}
