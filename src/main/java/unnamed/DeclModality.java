/*
 * Empty value type passed to the function builder's withModality.
 */
package unnamed;

public class DeclModality {
}
