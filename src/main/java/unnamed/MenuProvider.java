package unnamed;

public interface MenuProvider {
   /** Says whether this provider handled the selected item. */
   boolean handleItemSelected();
}
