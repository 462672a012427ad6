/*
 * Empty type held by content fragments and fragment configs.
 */
package unnamed;

public class LockRegistry {
}
