package app;

/** Stands in for the payment SDK's the wallet's environment, the key of the wallet repositories' mapper: app/DaggerPaymentOptionsComponent only passes it on. */
public interface WalletEnvironment {
}
