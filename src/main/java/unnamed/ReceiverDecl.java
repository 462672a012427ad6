/*
 * Empty receiver declaration type, of which a property declaration holds up to two.
 */
package unnamed;

public class ReceiverDecl {
}
