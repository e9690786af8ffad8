package o;

/**
 * Each method returns a state holding a ComposeColor for the given enabled flag. Some
 * overloads add isError, and two also take an interaction source. composer and changed are the
 * caller's composition arguments.
 */
public interface TextFieldColors
{
    getChangingConfigurations<ComposeColor> create(final boolean enabled, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ComposeColor> create(final boolean enabled, final boolean isError, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ComposeColor> invoke(final boolean enabled, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ComposeColor> invokeSuspend(final boolean enabled, final RuntimeComposer composer, final int changed);
    
    /**
     * Same name as the three-argument invokeSuspend, but this overload also takes isError and the
     * interaction source.
     */
    getChangingConfigurations<ComposeColor> invokeSuspend(final boolean enabled, final boolean isError, final androidx.compose.foundation.interaction.InteractionSource interactionSource, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ComposeColor> valueOf(final boolean enabled, final boolean isError, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ComposeColor> valueOf(final boolean enabled, final boolean isError, final androidx.compose.foundation.interaction.InteractionSource interactionSource, final RuntimeComposer composer, final int changed);
    
    getChangingConfigurations<ComposeColor> values(final boolean enabled, final RuntimeComposer composer, final int changed);
}
