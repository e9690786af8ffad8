/*
 * Adapts a LauncherCreator to the LauncherFactory interface by passing every create argument to it
 * unchanged. wrap builds a new adapter and returns it through InstanceProviders.of as a
 * ValueProvider.
 */
package app;

import o.InstanceProviders;
import o.ValueProvider;

public final class WeekChronology implements LauncherFactory {
    private final LauncherCreator delegate;
    
    WeekChronology(final LauncherCreator delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public GooglePayLauncher create(final LaunchScope scope, final GooglePayLauncher.Config config, final GooglePayLauncher.Callback callback, final ResultLauncher<LaunchContract.Args> launcher, final boolean flag) {
        // Adds no behaviour of its own: all five arguments go to the delegate as given.
        return this.delegate.create(scope, config, callback, launcher, flag);
    }
    
    public static ValueProvider<LauncherFactory> wrap(final LauncherCreator creator) {
        return InstanceProviders.of(new WeekChronology(creator));
    }
}
