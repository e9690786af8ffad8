/*
 * Declares a Kotlin suspend-style loader with two flags and a client hook.
 */
package app;

public interface Loader {
   Object load(boolean first, boolean second, kotlin.coroutines.Continuation<? super UnitResult> continuation);

   void attach(LoaderClient client);
}
