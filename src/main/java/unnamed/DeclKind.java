/*
 * Empty value type passed to the function builder's withKind.
 */
package unnamed;

public class DeclKind {
}
