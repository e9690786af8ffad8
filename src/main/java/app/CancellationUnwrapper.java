/*
 * Strips CancellationException layers from a throwable by calling getCause reflectively until the
 * current cause is no longer a CancellationException. If NullChecks.valueOf(cause, next) holds for
 * a cancellation, or the walk ends on a null cause, the original argument is returned. A failure
 * of the reflective call is rethrown, preferring its own cause, and sneakyThrow lets checked
 * throwables leave without a throws clause.
 */
package app;

import java.util.concurrent.CancellationException;

public final class CancellationUnwrapper {
   // Follows getCause() through nested CancellationExceptions; returns the innermost throwable.
   public static final Throwable unwrap(Throwable throwable) {
      try {
         NullChecks.invokeSuspend(throwable, "");
         Throwable cause = throwable;
         while (cause instanceof CancellationException) {
            CancellationException cancellation = (CancellationException)cause;
            Throwable failure;
            lookup: {
               Object next;
               try {
                  // If getMethod or invoke fails, control leaves the labelled block and reaches
                  // the rethrow code below.
                  next = CancellationException.class.getMethod("getCause", (Class[])null).invoke(cancellation, (Object[])null);
               } catch (Throwable reflectionError) {
                  failure = reflectionError;
                  break lookup;
               }

               if (NullChecks.valueOf(cause, next)) {
                  return throwable;
               }

               try {
                  // The cause is fetched a second time; continue re-tests the loop, so a
                  // non-cancellation cause ends the walk.
                  cause = (Throwable)CancellationException.class.getMethod("getCause", (Class[])null).invoke(cancellation, (Object[])null);
                  continue;
               } catch (Throwable reflectionError) {
                  failure = reflectionError;
               }
            }

            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // that inner cause is thrown when present.
            Throwable inner = failure.getCause();
            if (inner != null) {
               throw inner;
            }

            throw failure;
         }

         // For a cancellation with a null cause, cause becomes null here and the original
         // throwable is returned.
         return cause != null ? cause : throwable;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable escapes unchanged; the
      // RuntimeException return type lets callers write throw.
      throw (T)thrown;
   }
}
