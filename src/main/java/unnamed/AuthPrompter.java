/*
 * Empty class that SymmetricEncryptor.decryptItem takes as a parameter.
 */
package unnamed;

public class AuthPrompter {
}
