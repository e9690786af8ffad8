package o;

/** Opens the financial connections sheet for a configuration (FinancialConnectionsLauncher's present goes here). */
public interface LauncherDelegate {
    void present(FinancialConnectionsLauncher.Configuration configuration);
}
