/*
 * Base function declaration type, extended by the getter, setter and constructor declarations.
 */
package unnamed;

public class FunctionDecl {
}
