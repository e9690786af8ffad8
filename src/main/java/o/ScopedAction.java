/*
 * Declares a suspending action run inside a CoroutineScope that yields an Outcome.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface ScopedAction {
    Object run(CoroutineScope coroutineScope, Continuation<? super Outcome> continuation);
}
