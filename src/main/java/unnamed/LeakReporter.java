/*
 * Reports a leaked shared value together with the stack captured for it.
 */
package unnamed;

public interface LeakReporter {
   void reportLeak(SharedValueRef ref, Throwable stack);
}
