/*
 * Plain JUnit tests of DelegatingHolder's declaration side: which view class each declaration maps
 * to, the builder chain, class-data lookup through package fragments, and class resolution through
 * a package index.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;

public class DeclarationsTest {
   private final DeclarationContainer container = new DeclarationContainer();
   private final DelegatingHolder holder = new DelegatingHolder(this.container);

   @Test
   public void viewsFollowTheDeclaration() {
      ReceiverDecl receiver = new ReceiverDecl();
      // Index 0 has no receivers, index 1 has only a dispatch receiver, index 2 has only an
      // extension receiver, and index 3 has both.
      ReceiverDecl[][] receivers = {{null, null}, {receiver, null}, {null, receiver}, {receiver, receiver}};
      Class[] views = {PropertyView0.class, PropertyView1.class, PropertyView1.class, PropertyView2.class,
         MutablePropertyView0.class, MutablePropertyView1.class, MutablePropertyView1.class, MutablePropertyView2.class};
      for (int i = 0; i < views.length; i++) {
         // i % 4 picks the receiver pair and i >= 4 makes the property mutable; for example, i = 6
         // gives only an extension receiver and mutable, so MutablePropertyView1 is expected.
         PropertyDecl decl = new PropertyDecl(receivers[i % 4][0], receivers[i % 4][1], i >= 4);
         PropertyView0 view = (PropertyView0)this.holder.visitProperty(decl, Unit.INSTANCE);
         assertSame(views[i], view.getClass());
         assertSame(decl, view.decl);
      }
      GetterDecl getter = new GetterDecl();
      // Getter, constructor and setter declarations all map to a plain FunctionView that holds the
      // declaration and the holder's container.
      FunctionView view = (FunctionView)this.holder.visitGetter(getter, Unit.INSTANCE);
      assertSame(getter, view.decl);
      assertSame(this.container, view.container);
      assertSame(FunctionView.class, this.holder.visitConstructor(new ConstructorDecl(), Unit.INSTANCE).getClass());
      assertSame(FunctionView.class, this.holder.visitSetter(new SetterDecl(), Unit.INSTANCE).getClass());
   }

   @Test
   public void builderChainReturnsTheHolderAndBuildsTheDeclaration() {
      FunctionDeclImpl decl = new FunctionDeclImpl();
      FunctionDeclBuilder builder = new DelegatingHolder(decl);
      // Every call in the chain is expected to return the same builder instance.
      assertSame(builder, builder.getSelf().withOwner(new DeclOwner()).getOwner().withModality(new DeclModality())
         .getSelfRef().withVisibility(new DeclVisibility()).withKind(new DeclKind()).getSelfCopy().checkNonZero(1)
         .withReceiver(null).getSelfFlag().getSelfView().getSelfMeta().withAnnotations(new DeclAnnotations())
         .withName(new DeclName()).withItems(List.of()));
      assertSame(decl, builder.build());
      assertThrows(NullPointerException.class, () -> builder.checkNonZero(0));
   }

   @Test
   public void findClassDataAsksOnlyClassFinderFragments() {
      QualifiedName packageName = new QualifiedName("app.model");
      ClassLookup lookup = new ClassLookup(packageName);
      ClassData data = new ClassData();
      // The plain fragment has no finder and must be skipped, the first finder always answers
      // null, and the second answers only for the identical lookup object.
      List<PackageFragment> fragments = List.of(new PackageFragment(), new ClassFinderFragment(asked -> null),
         new ClassFinderFragment(asked -> asked == lookup ? data : null));
      DelegatingHolder holder = new DelegatingHolder(new PackageFragmentSource(Map.of(packageName, fragments)));
      assertSame(data, holder.findClassData(lookup));
      // A new lookup with the same package fails the identity check, so null is expected.
      assertNull(holder.findClassData(new ClassLookup(packageName)));
   }

   @Test
   public void findClassDeclResolvesTopLevelAndNestedClasses() {
      ClassDecl entry = new ClassDecl(new ClassScope(Map.of()));
      ClassDecl map = new ClassDecl(new ClassScope(Map.of("Entry", entry)));
      JavaClassResolver resolver = new JavaClassResolver(Map.of("Map", map));
      List<JavaPackage> util = List.of(new JavaPackage(new ResolverContext(resolver)));
      // Only java.util is indexed, and its resolver knows only Map, whose scope holds Entry.
      DelegatingHolder holder = new DelegatingHolder(new PackageIndex(Map.of(new QualifiedName("java.util"), util)));
      assertSame(map, holder.findClassDecl(new JavaClassRef(Map.class)));
      // Map.Entry has to be found through Map's nested scope, because the resolver's map has no
      // Entry key.
      assertSame(entry, holder.findClassDecl(new JavaClassRef(Map.Entry.class)));
      // List sits in the indexed package but its resolver does not know it, while String's package
      // is not indexed at all.
      assertNull(holder.findClassDecl(new JavaClassRef(List.class)));
      assertNull(holder.findClassDecl(new JavaClassRef(String.class)));
   }
}
