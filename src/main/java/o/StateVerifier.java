package o;

/**
 * What a pooled object (LocationType.Poolable) keeps about its own state: the pool marks it
 * recycled when it is released and not recycled when it is handed out again.
 */
public abstract class StateVerifier {
    public abstract void setRecycled(boolean isRecycled);
}
