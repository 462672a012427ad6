/*
 * Empty package view declaration type that DeclarationVisitor visits.
 */
package unnamed;

public class PackageViewDecl {
}
