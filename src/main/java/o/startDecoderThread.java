package o;

/**
 * Written for this build: a value the payment SDK copy's events carry (o/BuiltInConvertersToStringConverter
 * checks it is not null and passes it on).
 */
public interface startDecoderThread {
}
