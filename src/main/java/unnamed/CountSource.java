/*
 * Owns one CacheCounts instance, created along with it.
 */
package unnamed;

public class CountSource {
   public final CacheCounts counts = new CacheCounts();
}
