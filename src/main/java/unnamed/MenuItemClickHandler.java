/*
 * Empty base class that the toolbar menu handler extends.
 */
package unnamed;

public class MenuItemClickHandler {
}
