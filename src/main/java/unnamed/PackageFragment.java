/*
 * Base package fragment, which class-finder fragments extend.
 */
package unnamed;

public class PackageFragment {
}
