/*
 * Adapter that turns each addPart call into a getInvA2.invokeSuspend entry built from name, value
 * and extra. It passes that entry to the getInvA2 given at construction.
 */
package o;

public final class ParameterHandlerHeaders implements ParameterHandlerRawPart {
    private final getInvA2 delegate;

    @Override
    public final void addPart(String name, String value, String extra) {
        setProgressBackgroundTintList.invokeSuspend(name, "");
        setProgressBackgroundTintList.invokeSuspend(value, "");
        getInvA2 delegate = this.delegate;
        getInvA2.invokeSuspend entry = new getInvA2.invokeSuspend(name, value, extra);
        delegate.invokeSuspend(entry);
    }

    public ParameterHandlerHeaders(getInvA2 invA2) {
        setProgressBackgroundTintList.invokeSuspend(invA2, "");
        this.delegate = invA2;
    }
}
