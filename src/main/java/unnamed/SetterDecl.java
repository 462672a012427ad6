/*
 * Setter declaration, a kind of function declaration.
 */
package unnamed;

public class SetterDecl extends FunctionDecl {
}
