/*
 * Stateless ComposeModifier.values subclass whose only own behavior is printing "<tail>".
 */
package o;

public final class TailSentinel extends ComposeModifier.values {
   TailSentinel() {
   }

   public String toString() {
      return "<tail>";
   }
}
