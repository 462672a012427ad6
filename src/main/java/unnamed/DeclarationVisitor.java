/*
 * Visitor over declaration kinds with one method per kind, where each method takes a data argument
 * and returns an untyped result.
 */
package unnamed;

public interface DeclarationVisitor {
   Object visitModule(ModuleDecl decl, Object data);

   Object visitProperty(PropertyDecl decl, Object data);

   /**
    * Getter, setter and constructor declarations extend FunctionDecl, yet each of them has its own
    * visit method below.
    */
   Object visitFunction(FunctionDecl decl, Object data);

   Object visitClass(ClassDecl decl, Object data);

   Object visitPackageFragment(PackageFragmentDecl decl, Object data);

   Object visitConstructor(ConstructorDecl decl, Object data);

   Object visitGetter(GetterDecl decl, Object data);

   Object visitValueParameter(ValueParameterDecl decl, Object data);

   Object visitTypeAlias(TypeAliasDecl decl, Object data);

   Object visitReceiver(ReceiverDecl decl, Object data);

   Object visitSetter(SetterDecl decl, Object data);

   Object visitPackageView(PackageViewDecl decl, Object data);

   Object visitTypeParameter(TypeParameterDecl decl, Object data);
}
