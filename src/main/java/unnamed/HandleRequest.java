/*
 * Empty request type passed to the handle factory.
 */
package unnamed;

public class HandleRequest {
}
