/*
 * Empty module declaration type that DeclarationVisitor visits.
 */
package unnamed;

public class ModuleDecl {
}
