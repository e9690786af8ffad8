/*
 * Keeps one shared volatile MessageFactory, a GeneratedMessageFactory built with null, and returns
 * it from getFactory.
 */
package o;

public final class MessageFactoryHolder {

  private static final MessageFactory DEFAULT_FACTORY =
      new GeneratedMessageFactory(null);

  private static volatile MessageFactory factory = DEFAULT_FACTORY;

  public static MessageFactory getFactory() {
    return factory;
  }
}
