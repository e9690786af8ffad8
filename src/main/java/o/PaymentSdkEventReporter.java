package o;

/**
 * Written for this build: the payment SDK copy's event reporter as o/BuiltInConvertersToStringConverter
 * implements it: values() and four event calls, each with the strings and the startDecoderThread
 * value of its event.
 */
public interface PaymentSdkEventReporter {
    void values();

    void invokeSuspend(String first, String second, String third, startDecoderThread source);

    void invokeSuspend(String first, String second, startDecoderThread source, String third, String fourth, String fifth, Integer code, String sixth);

    void create(String first, String second, startDecoderThread source, String third, String fourth, String fifth);

    void invoke(String first, String second, String third, startDecoderThread source);
}
