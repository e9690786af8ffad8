package o;

/**
 * The payment SDK's 3-D Secure 2 challenge result processor (Stripe3ds2ChallengeResultProcessor) as the
 * transaction view model (o/HttpServiceMethodSuspendForBody) is given it; o/DefaultStripe3ds2ChallengeResultProcessor
 * is the SDK's default one. Nothing in the tree calls a member of it.
 */
public interface Stripe3ds2ChallengeResultProcessor {
}
