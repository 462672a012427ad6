/*
 * Always throws UnsupportedOperationException whose message is the text followed by the subject.
 */
package unnamed;

public class ErrorReporter {
   public static void unsupported(String text, Object subject) {
      throw new UnsupportedOperationException(text + subject);
   }
}
