package unnamed;

/**
 * A property with no receiver. The views of one and two receivers, and the mutable views, extend
 * it.
 */
public class PropertyView0 {
   public final DeclarationContainer container;
   public final PropertyDecl decl;

   public PropertyView0(DeclarationContainer container, PropertyDecl decl) {
      this.container = container;
      this.decl = decl;
   }
}
