/*
 * Maps names to classifiers within one class's scope.
 */
package unnamed;

import java.util.Map;

public class ClassScope {
   private final Map<String, Classifier> classifiers;

   public ClassScope(Map<String, Classifier> classifiers) {
      this.classifiers = classifiers;
   }

   /**
    * The match is exact and case-sensitive, and an absent name gives null.
    */
   public Classifier findClassifier(String name, LookupLocation location) {
      return this.classifiers.get(name);
   }
}
