package o;

/**
 * The 3-D Secure 2 transaction's challenge repository (the payment SDK's InitChallengeRepository) as the
 * transaction screen's component passes it on (o/ParameterHandlerPartMap, o/OptionalConverterFactory);
 * nothing in the tree calls a member of it.
 */
public interface InitChallengeRepository {
}
