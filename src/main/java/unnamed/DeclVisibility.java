/*
 * Empty value type passed to the function builder's withVisibility.
 */
package unnamed;

public class DeclVisibility {
}
