/*
 * Empty value type passed to the function builder's withAnnotations.
 */
package unnamed;

public class DeclAnnotations {
}
