package o;

/**
 * A converter from one input to a conversion of T to Y; o/SingletonNoOpIntentAuthenticator.2.java under a name of its own, since
 * o/SingletonNoOpIntentAuthenticator is another class.
 */
public interface InputConverter<T, Y> {
    /**
     * Having one abstract method, implementations can be supplied as lambdas.
     */
    public Conversion<T, Y> convert(ConversionInput input);
}
