/*
 * Tag for where a lookup came from, with a single value.
 */
package unnamed;

public enum LookupLocation {
   FROM_JAVA_LOADER
}
