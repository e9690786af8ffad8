package o;

/** Written for this build: the settings callback o/SettingsCallbacksStub hands each location-settings result to. */
interface ISettingsCallbacks {
    void invokeSuspend(TreeLocationSettingsResult result);
}
