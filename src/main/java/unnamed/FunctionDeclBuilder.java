package unnamed;

import java.util.List;

public interface FunctionDeclBuilder {
   FunctionDeclBuilder getSelf();

   FunctionDeclBuilder configure(DeclOwner owner);

   FunctionDeclBuilder getOwner();

   FunctionDeclBuilder checkArgument(DeclModality modality);

   FunctionDeclBuilder getSelfRef();

   FunctionDeclBuilder checkNonNull(DeclVisibility visibility);

   FunctionDeclBuilder withOption(DeclKind kind);

   FunctionDeclBuilder getSelfCopy();

   FunctionDeclBuilder checkNonZero(int value);

   FunctionDeclBuilder withCursor(ReceiverDecl receiver);

   FunctionDeclBuilder getSelfFlag();

   FunctionDeclBuilder getSelfView();

   FunctionDeclBuilder getSelfMeta();

   FunctionDeclBuilder withSource(DeclAnnotations annotations);

   FunctionDeclBuilder withPolicy(DeclName name);

   FunctionDeclBuilder withItems(List items);

   FunctionDecl build();
}
