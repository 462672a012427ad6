/*
 * Empty type parameter declaration type that DeclarationVisitor visits.
 */
package unnamed;

public class TypeParameterDecl {
}
