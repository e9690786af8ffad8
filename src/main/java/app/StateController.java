package app;

/**
 * Exposes active and enabled flags, a reset, and a listener that takes an interaction source and
 * an integer.
 */
public interface StateController
{
    boolean isActive();
    
    boolean isEnabled();
    
    void reset();
    
    void setListener(final Callback2<? super androidx.compose.foundation.interaction.InteractionSource, ? super Integer, VoidResult> listener);
}
