/*
 * Empty value parameter declaration type that DeclarationVisitor visits.
 */
package unnamed;

public class ValueParameterDecl {
}
