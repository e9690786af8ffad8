package o;

/**
 * A value the payment sheet's factories are handed (o/FormArgumentsFactory,
 * o/RxJavaCallAdapterFactoryResponseCallAdapter): create() gives the string they compare against.
 */
public interface getAvailableULocales {
    String create();
}
