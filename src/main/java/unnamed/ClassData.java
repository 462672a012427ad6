/*
 * Empty result type that class-data lookups return.
 */
package unnamed;

public class ClassData {
}
