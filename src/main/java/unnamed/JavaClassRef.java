package unnamed;

public class JavaClassRef {
   public final Class type;

   public JavaClassRef(Class type) {
      this.type = type;
   }

   /**
    * Local and anonymous classes have no canonical name, so they give null.
    */
   public QualifiedName qualifiedName() {
      String name = this.type.getCanonicalName();
      return name != null ? new QualifiedName(name) : null;
   }

   public String simpleName() {
      return this.type.getSimpleName();
   }
}
