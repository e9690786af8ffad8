package o;

/**
 * Each method returns a state holding a ResponseDelivery for the given enabled flag. Some
 * overloads add isError, and two also take an interaction source. composer and changed are the
 * caller's composition arguments.
 */
public interface TextFieldColors
{
    getChangingConfigurations<ResponseDelivery> create(final boolean enabled, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ResponseDelivery> create(final boolean enabled, final boolean isError, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ResponseDelivery> invoke(final boolean enabled, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ResponseDelivery> invokeSuspend(final boolean enabled, final RuntimeComposer composer, final int changed);
    
    /**
     * Same name as the three-argument invokeSuspend, but this overload also takes isError and the
     * interaction source.
     */
    getChangingConfigurations<ResponseDelivery> invokeSuspend(final boolean enabled, final boolean isError, final androidx.compose.foundation.interaction.InteractionSource interactionSource, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ResponseDelivery> valueOf(final boolean enabled, final boolean isError, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ResponseDelivery> valueOf(final boolean enabled, final boolean isError, final androidx.compose.foundation.interaction.InteractionSource interactionSource, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ResponseDelivery> values(final boolean enabled, final RuntimeComposer composer, final int changed);
}
