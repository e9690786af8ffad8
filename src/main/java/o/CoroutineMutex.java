package o;

/**
 * kotlinx.coroutines' Mutex under the name the Mutex copy (getExceptionTypes.createLock) returns.
 */
public interface CoroutineMutex extends kotlinx.coroutines.sync.Mutex {
}
