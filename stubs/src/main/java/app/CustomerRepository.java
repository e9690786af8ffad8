package app;

/** Stands in for the payment SDK's the customer's repository, which the payment options view model takes: app/DaggerPaymentOptionsComponent only passes it on. */
public interface CustomerRepository {
}
