/*
 * Fallback part that Factory.create returns when the tag is unavailable; its addPart passes
 * nothing onward.
 */
package o;

public final class ParameterHandlerQueryMap implements ParameterHandlerRawPart {
    @Override
    public final void addPart(String name, String value, String extra) {
        setProgressBackgroundTintList.invokeSuspend(name, "");
        setProgressBackgroundTintList.invokeSuspend(value, "");
    }
}
