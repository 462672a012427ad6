/*
 * Binds a serializable value to a target object.
 */
package unnamed;

import java.io.Serializable;

public interface ValueBindingCallback {
   void bindTo(Serializable value, Object target);
}
