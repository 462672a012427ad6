package unnamed;

/**
 * Header names and values in the order received: name, value, name, value.
 */
public class HeaderList {
   private final String[] namesAndValues;

   public HeaderList(String... namesAndValues) {
      this.namesAndValues = namesAndValues;
   }

   public int size() {
      return this.namesAndValues.length / 2;
   }

   public String name(int index) {
      return this.namesAndValues[2 * index];
   }

   /**
    * Names are compared without case. Where a name repeats, the last value wins.
    */
   public String get(String name) {
      String value = null;
      for (int i = 0; i < this.size(); i++) {
         if (this.name(i).equalsIgnoreCase(name)) {
            value = this.namesAndValues[2 * i + 1];
         }
      }
      return value;
   }
}
