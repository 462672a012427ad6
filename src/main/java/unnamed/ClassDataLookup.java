/*
 * Single-method lookup from a class request to its class data.
 */
package unnamed;

public interface ClassDataLookup {
   ClassData findClassData(ClassLookup lookup);
}
