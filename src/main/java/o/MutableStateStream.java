package o;

/**
 * A state that can be read, updated and watched (coroutines' MutableStateFlow); o/StateHolder.2.java under a
 * name of its own, since o/StateHolder is another class.
 */
public interface MutableStateStream<S>
{
    S getValue();
    
    /**
     * update's transform returns the new state; updateSilently's action returns nothing.
     */
    void update(final Func1<? super S, ? extends S> transform);
    
    void updateSilently(final Func1<? super S, UnitValue> action);
    
    StateStream<S> asStateFlow();
}
