/*
 * Serializable holder for one serializable payload, fixed at construction.
 */
package unnamed;

import java.io.Serializable;

public class BindingValue implements Serializable {
   public final Serializable payload;

   public BindingValue(Serializable payload) {
      this.payload = payload;
   }
}
