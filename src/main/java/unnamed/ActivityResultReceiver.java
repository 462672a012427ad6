/*
 * Callback contract that accepts one activity result as an untyped object.
 */
package unnamed;

public interface ActivityResultReceiver {
   void deliverActivityResult(Object result);
}
