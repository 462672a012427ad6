/*
 * Empty package fragment declaration type that DeclarationVisitor visits.
 */
package unnamed;

public class PackageFragmentDecl {
}
