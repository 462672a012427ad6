/*
 * Empty base type for the declarations found in a class scope.
 */
package unnamed;

public class Classifier {
}
