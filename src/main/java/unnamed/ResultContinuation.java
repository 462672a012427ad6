/*
 * Empty type that decryptItem takes as a parameter.
 */
package unnamed;

public class ResultContinuation {
}
