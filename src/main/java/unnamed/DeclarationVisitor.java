package unnamed;

public interface DeclarationVisitor {
   Object emptyResult(ModuleDecl decl, Object data);

   Object createPropertyAnimator(PropertyDecl decl, Object data);

   Object createSession(FunctionDecl decl, Object data);

   Object resolveDefault(ClassDecl decl, Object data);

   Object resolveFallback(PackageFragmentDecl decl, Object data);

   Object createSessionBridge(ConstructorDecl decl, Object data);

   Object createSessionFor(GetterDecl decl, Object data);

   Object resolveRef(ValueParameterDecl decl, Object data);

   Object resolveLocal(TypeAliasDecl decl, Object data);

   Object resolveIdent(ReceiverDecl decl, Object data);

   Object createSessionForOp(SetterDecl decl, Object data);

   Object resolveHandle(PackageViewDecl decl, Object data);

   Object resolveNode(TypeParameterDecl decl, Object data);
}
