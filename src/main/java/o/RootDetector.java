/*
 * Wraps five ints in a value object whose static helpers read, compare and print them without
 * needing a wrapper instance. The first span is index 2 minus index 0 and the second is index 3
 * minus index 1; index 4 is read as a flag when nonzero. create gives the smaller span, and
 * invokeSuspend uses the spans and the flag to choose three ints for a DiagonalReceiver. equals,
 * hashCode and toString delegate to the static forms over the same array.
 */
package o;

import java.util.Arrays;

public final class RootDetector {
    // Five packed ints; the static accessors below read them by index
    private int[] data;

    private static final boolean MediaBrowserCompatMediaItem(final int[] array) {
        // True only when the second span is strictly larger, e.g. {0,0,2,5,0} gives 5 > 2.
        return values(array) - MediaBrowserCompatCustomActionResultReceiver(array) > invokeSuspend(array) - read(array);
    }
    
    public static final int MediaBrowserCompatCustomActionResultReceiver(final int[] array) {
        return array[1];
    }
    
    public static final boolean valueOf(final int[] array) {
        return array[4] != 0;
    }
    
    public static final int read(final int[] array) {
        return array[0];
    }
    
    private static final boolean write(final int[] array) {
        // True when the spans differ; equal spans send invokeSuspend to its else branch.
        return values(array) - MediaBrowserCompatCustomActionResultReceiver(array) != invokeSuspend(array) - read(array);
    }
    
    public static final int invokeSuspend(final int[] array) {
        return array[2];
    }
    
    public static final int values(final int[] array) {
        return array[3];
    }
    
    public static final int create(final int[] array) {
        // For {2,3,7,5,0} the spans are 5 and 2, so this returns 2.
        return Math.min(invokeSuspend(array) - read(array), values(array) - MediaBrowserCompatCustomActionResultReceiver(array));
    }
    
    public static final void invokeSuspend(final int[] array, final DiagonalReceiver getEnabledReleaseStages) {
        setProgressBackgroundTintList.invokeSuspend(getEnabledReleaseStages, "");
        // With unequal spans the smaller span is passed, and index 1 or index 0 is bumped by one
        // unless the flag is set. {2,3,7,5,0} has spans 5 and 2, a clear flag, and a second span
        // that is not larger, so it calls invoke(3,3,2).
        if (write(array)) {
            if (valueOf(array)) {
                getEnabledReleaseStages.invoke(read(array), MediaBrowserCompatCustomActionResultReceiver(array), create(array));
            }
            else if (MediaBrowserCompatMediaItem(array)) {
                getEnabledReleaseStages.invoke(read(array), MediaBrowserCompatCustomActionResultReceiver(array) + 1, create(array));
            }
            else {
                getEnabledReleaseStages.invoke(read(array) + 1, MediaBrowserCompatCustomActionResultReceiver(array), create(array));
            }
        }
        else {
            // Equal spans pass indices 0 and 1 unchanged with their shared span, e.g. {0,0,4,4,1}
            // gives invoke(0,0,4).
            getEnabledReleaseStages.invoke(read(array), MediaBrowserCompatCustomActionResultReceiver(array), invokeSuspend(array) - read(array));
        }
    }
    
    public static String RemoteActionCompatParcelizer(final int[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Snake(");
        sb.append(read(array));
        sb.append(",");
        sb.append(MediaBrowserCompatCustomActionResultReceiver(array));
        sb.append(",");
        sb.append(invokeSuspend(array));
        sb.append(",");
        sb.append(values(array));
        sb.append(",");
        sb.append(valueOf(array));
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public String toString() {
        return RemoteActionCompatParcelizer(this.data);
    }
    
    public final int[] invokeSuspend() {
        return this.data;
    }
    
    @Override
    public int hashCode() {
        return IconCompatParcelizer(this.data);
    }
    
    @Override
    public boolean equals(final Object o) {
        return values(this.data, o);
    }
    
    public static int IconCompatParcelizer(final int[] array) {
        // Arrays.hashCode hashes by contents, not by array identity.
        return Arrays.hashCode(array);
    }
    
    public static boolean values(final int[] array, final Object o) {
        // Any object that is not a RootDetector yields false; otherwise its array is compared with
        // setProgressBackgroundTintList.valueOf.
        return o instanceof RootDetector && setProgressBackgroundTintList.valueOf(array, ((RootDetector)o).invokeSuspend());
    }
    
    public static int[] invoke(final int[] array) {
        // The same array reference is returned after being passed to
        // setProgressBackgroundTintList.invokeSuspend.
        setProgressBackgroundTintList.invokeSuspend(array, "");
        return array;
    }
}
