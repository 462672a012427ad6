/*
 * Concrete subclass of FunctionDecl with no members of its own.
 */
package unnamed;

public class FunctionDeclImpl extends FunctionDecl {
}
