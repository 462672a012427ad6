/*
 * Mutable variant of the property view with no receiver.
 */
package unnamed;

public class MutablePropertyView0 extends PropertyView0 {
   public MutablePropertyView0(DeclarationContainer container, PropertyDecl decl) {
      super(container, decl);
   }
}
