/*
 * Getter declaration, a kind of function declaration.
 */
package unnamed;

public class GetterDecl extends FunctionDecl {
}
