package app;

/** Makes a Google Pay launcher from its scope, config, callback, activity launcher and flag. */
public interface LauncherFactory {
    GooglePayLauncher create(LaunchScope scope, GooglePayLauncher.Config config, GooglePayLauncher.Callback callback,
            ResultLauncher<LaunchContract.Args> launcher, boolean flag);
}
