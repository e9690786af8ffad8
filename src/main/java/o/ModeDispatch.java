/*
 * Chains the modifier element for a Min or Max mode after the given encoder via then, throwing
 * UnknownModeException for any other mode.
 */
package o;

public final class ModeDispatch {


    /**
     * Combines the dispatcher with the element that belongs to the given mode.
     */
    public static final ComposeModifier dispatch(
            final ComposeModifier encoder, final Mode mode) {
        NullCheck.requireNonNull(encoder, "");
        NullCheck.requireNonNull(mode, "");
        final ComposeModifier retval;
        switch(mode) {
        case Min:
            retval = encoder.then(
                    MinIntrinsicWidthElement.MIN);
            break;
        case Max:
            retval = encoder.then(
                    MaxTags.MAX);
            break;
        // Any mode without its own case lands here, so a new Mode constant needs a case above
        // before dispatch accepts it.
        default:
            throw new UnknownModeException();
        }
        return retval;
    }

}
