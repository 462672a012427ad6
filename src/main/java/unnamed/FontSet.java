/*
 * Public map from string keys to typefaces, empty when created.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontSet {
   public final Map<String, Typeface> entries = new HashMap<>();
}
