/*
 * Fluent builder for function declarations: every configuring call returns a FunctionDeclBuilder
 * so that calls chain, and build ends the chain with the declaration.
 */
package unnamed;

import java.util.List;

public interface FunctionDeclBuilder {
   FunctionDeclBuilder getSelf();

   FunctionDeclBuilder withOwner(DeclOwner owner);

   FunctionDeclBuilder getOwner();

   FunctionDeclBuilder withModality(DeclModality modality);

   FunctionDeclBuilder getSelfRef();

   FunctionDeclBuilder withVisibility(DeclVisibility visibility);

   FunctionDeclBuilder withKind(DeclKind kind);

   FunctionDeclBuilder getSelfCopy();

   /**
    * The tests expect an implementation to return itself for a nonzero value and to throw
    * NullPointerException for zero.
    */
   FunctionDeclBuilder checkNonZero(int value);

   FunctionDeclBuilder withReceiver(ReceiverDecl receiver);

   FunctionDeclBuilder getSelfFlag();

   FunctionDeclBuilder getSelfView();

   FunctionDeclBuilder getSelfMeta();

   FunctionDeclBuilder withAnnotations(DeclAnnotations annotations);

   FunctionDeclBuilder withName(DeclName name);

   FunctionDeclBuilder withItems(List items);

   FunctionDecl build();
}
