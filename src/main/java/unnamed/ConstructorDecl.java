/*
 * Constructor declaration, a kind of function declaration.
 */
package unnamed;

public class ConstructorDecl extends FunctionDecl {
}
