/*
 * Empty value type passed to the function builder's withOwner.
 */
package unnamed;

public class DeclOwner {
}
