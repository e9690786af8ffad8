/*
 * Builds a LifecycleCallback as a ResourceEntry. In create, bits 0x2, 0x4 and 0x8 of n4 each swap
 * in a default from another object for style, n2 or n3. setValueToZero then passes style to
 * setProgressBackgroundTintList.invokeSuspend before constructing the entry with a new
 * EntryOptions.Settings.
 */
package o;

public final class IObjectWrapperStub
{
    public static LifecycleCallback create(final int n, final EntryStyle style, final int n2, final int n3, final int n4, final Object o) {
        EntryStyle entryStyle;
        if ((n4 & 0x2) != 0x0) {
            entryStyle = EntryStyle.invoke.valueOf();
        }
        else {
            entryStyle = style;
        }
        int secondValue;
        if ((n4 & 0x4) != 0x0) {
            secondValue = DynamiteModuleDynamiteLoaderClassLoader.invoke.invokeSuspend();
        }
        else {
            secondValue = n2;
        }
        int thirdValue;
        if ((n4 & 0x8) != 0x0) {
            thirdValue = asBinder.invoke.valueOf();
        }
        else {
            thirdValue = n3;
        }
        return setValueToZero(n, entryStyle, secondValue, thirdValue);
    }
    
    public static final LifecycleCallback setValueToZero(final int n, final EntryStyle style, final int n2, final int n3) {
        setProgressBackgroundTintList.invokeSuspend(style, "");
        return (LifecycleCallback)new ResourceEntry(n, style, n2, new EntryOptions.Settings(), n3, null);
    }
}
