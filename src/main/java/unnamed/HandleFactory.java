/*
 * Creates a handle from a handle request.
 */
package unnamed;

public interface HandleFactory {
   Handle createHandle(HandleRequest request);
}
