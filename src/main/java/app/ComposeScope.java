package app;

/** The receiver scope that a composable lambda of the bank-account sheet (app/PartnerAuthSingletons) is run in. */
public interface ComposeScope {
}
