/*
 * Runs a change of the owner's default data-collection setting as a task. It applies the new
 * default, logs when the default already matched or when the resulting actual state disagrees,
 * then asks the owner to refresh.
 */
package o;

final class DefaultConsentTask implements Runnable {
  private final ConsentController owner;
  private final boolean enabled;

  DefaultConsentTask(ConsentController owner, boolean enabled) {
    this.owner = owner;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    // Both values are read before the setter so the checks below can compare old state against
    // new.
    boolean enabledBeforeChange = this.owner.manager.isDataCollectionEnabled();
    boolean defaultBeforeChange = this.owner.manager.isDefaultCollectionEnabled();
    this.owner.manager.setDefaultCollectionEnabled(enabled);
    if (defaultBeforeChange == this.enabled) {
      this.owner.manager
          .getLogger()
          .debug()
          .log("Default data collection state already set to", this.enabled);
    }
    if (this.owner.manager.isDataCollectionEnabled() == enabledBeforeChange
        || this.owner.manager.isDataCollectionEnabled() != this.owner.manager.isDefaultCollectionEnabled()) {
      this.owner.manager
          .getLogger()
          .warning()
          .log(
              "Default data collection is different than actual status", this.enabled, enabledBeforeChange);
    }

    this.owner.refreshCollectionState();
  }
}
