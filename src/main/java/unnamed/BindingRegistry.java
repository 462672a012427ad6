/*
 * Keeps one payload per target.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BindingRegistry {
   /** The payload bound to each target. */
   public final Map<BindingTarget, Object> bound = new HashMap<>();

   /**
    * A second bind for the same target replaces its payload, and BindingTarget keys match by
    * identity.
    */
   public static void bind(BindingRegistry registry, BindingTarget target, Object payload) {
      registry.bound.put(target, payload);
   }
}
