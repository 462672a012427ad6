/*
 * Empty type alias declaration type that DeclarationVisitor visits.
 */
package unnamed;

public class TypeAliasDecl {
}
