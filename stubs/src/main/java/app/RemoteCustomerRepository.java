package app;

/** Stands in for the payment SDK's customer repository that reads from the API: app/DaggerPaymentOptionsComponent only passes it on. */
public interface RemoteCustomerRepository extends CustomerRepository {
}
