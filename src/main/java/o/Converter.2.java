package o;

public interface Converter<T, Y> {
    /**
     * Having one abstract method, implementations can be supplied as lambdas.
     */
    public Conversion<T, Y> convert(ConversionInput input);
}
