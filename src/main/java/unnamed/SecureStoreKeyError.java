/*
 * Checked exception type with no members of its own.
 */
package unnamed;

public class SecureStoreKeyError extends Exception {
}
