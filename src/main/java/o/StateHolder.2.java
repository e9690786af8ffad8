package o;

public interface StateHolder<S>
{
    S getValue();
    
    /**
     * update's transform returns the new state; updateSilently's action returns nothing.
     */
    void update(final Func1<? super S, ? extends S> transform);
    
    void updateSilently(final Func1<? super S, UnitValue> action);
    
    StateStream<S> asStateFlow();
}
