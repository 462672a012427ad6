/*
 * Empty type shared by content fragments and fragment configs.
 */
package unnamed;

public class ContentMap {
}
