/*
 * Empty value type passed to the function builder's withName.
 */
package unnamed;

public class DeclName {
}
