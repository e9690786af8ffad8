/*
 * Runs a one-shot feature setup guarded by CrashGuard. initialize returns at once if the guard
 * says so; otherwise it hands SettingsLoader a callback that, when invoked with loaded settings,
 * asks FeatureGate about five flags. Each flag's handler enables a matching component only when
 * that flag is on. Any Throwable raised during setup is reported back to CrashGuard rather than
 * thrown.
 */
package o;

public final class FeatureInitializer {
    public static final FeatureInitializer INSTANCE = new FeatureInitializer();

    private FeatureInitializer() {
    }

    public static final void initialize() {
        // A true result from CrashGuard.invoke skips all setup, so no flag is consulted and
        // nothing is enabled.
        if (CrashGuard.invoke(FeatureInitializer.class)) {
            return;
        }
        // Any Throwable raised inside this block goes to CrashGuard.report with this class, so
        // initialize does not propagate it to its caller.
        try {
            SettingsLoader loader = SettingsLoader.INSTANCE;
            // The callback travels inside an Object array together with three int arguments, and
            // it is the only part here that acts on loaded settings.
            SettingsLoader.invoke(
                    new Object[]{(SettingsLoader.Callback) new SettingsLoader.Callback() {
                        @Override
                        public void invoke(LoadedSettings settings) {
                            FeatureGate holder1 = FeatureGate.INSTANCE;
                            // Each of the five FeatureGate.invoke calls pairs one flag with a
                            // boolean handler, and no handler depends on another.
                            FeatureGate.invoke(FeatureGate.Flag.AAM, enabled -> enableAam(enabled));

                            FeatureGate holder2 = FeatureGate.INSTANCE;
                            FeatureGate.invoke(FeatureGate.Flag.RestrictiveDataFiltering, enabled -> enableRestrictiveDataFiltering(enabled));

                            FeatureGate holder3 = FeatureGate.INSTANCE;
                            FeatureGate.invoke(FeatureGate.Flag.PrivacyProtection, enabled -> enablePrivacyProtection(enabled));

                            FeatureGate holder4 = FeatureGate.INSTANCE;
                            FeatureGate.invoke(FeatureGate.Flag.EventDeactivation, enabled -> enableEventDeactivation(enabled));

                            FeatureGate holder5 = FeatureGate.INSTANCE;
                            FeatureGate.invoke(FeatureGate.Flag.IapLogging, enabled -> enableIapLogging(enabled));
                        }

                        // Every handler only turns its component on: a false value leaves the
                        // component untouched, so nothing in this callback disables a feature.
                        private static final void enableAam(boolean enabled) {
                            if (enabled) {
                                AamSupport holder = AamSupport.INSTANCE;
                                AamSupport.enable();
                            }
                        }

                        private static final void enableRestrictiveDataFiltering(boolean enabled) {
                            if (enabled) {
                                RestrictiveDataFilter holder = RestrictiveDataFilter.INSTANCE;
                                RestrictiveDataFilter.enable();
                            }
                        }

                        private static final void enablePrivacyProtection(boolean enabled) {
                            if (enabled) {
                                PrivacyProtector holder = PrivacyProtector.INSTANCE;
                                PrivacyProtector.enable();
                            }
                        }

                        private static final void enableEventDeactivation(boolean enabled) {
                            if (enabled) {
                                EventDeactivator holder = EventDeactivator.INSTANCE;
                                EventDeactivator.enable();
                            }
                        }

                        private static final void enableIapLogging(boolean enabled) {
                            if (enabled) {
                                IapLogger holder = IapLogger.INSTANCE;
                                IapLogger.enable();
                            }
                        }
                    }},
                    1978688361,
                    -1978688361,
                    (int) System.currentTimeMillis()
            );
        } catch (Throwable th) {
            CrashGuard.report(th, FeatureInitializer.class);
        }
    }
}
