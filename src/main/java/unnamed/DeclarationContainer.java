/*
 * Empty type that function and property views point back to.
 */
package unnamed;

public class DeclarationContainer {
}
