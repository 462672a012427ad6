/*
 * Value type for dotted names, compared by their text.
 */
package unnamed;

/**
 * A dotted name. The root package is the empty name.
 */
public class QualifiedName {
   public final String name;

   public QualifiedName(String name) {
      this.name = name;
   }

   /**
    * Drops the last segment: a.b.c gives a.b, a gives the root, and the parent of the root is the
    * root.
    */
   public QualifiedName parent() {
      int dot = this.name.lastIndexOf('.');
      return new QualifiedName(dot < 0 ? "" : this.name.substring(0, dot));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof QualifiedName && ((QualifiedName)other).name.equals(this.name);
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }
}
