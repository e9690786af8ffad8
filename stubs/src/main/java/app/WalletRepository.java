package app;

/** Stands in for the payment SDK's the wallet's readiness repository for one environment: app/DaggerPaymentOptionsComponent only passes it on. */
public interface WalletRepository {
}
