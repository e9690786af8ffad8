/*
 * Singleton MessageInfoFactory for subclasses of Message: it checks the type, then asks the type's
 * default instance to build its MessageInfo.
 */
package o;

final class MessageInfoFactoryImpl implements MessageInfoFactory {
  private static final MessageInfoFactoryImpl INSTANCE = new MessageInfoFactoryImpl();

  /**
   * Private constructor guarding against instantiation.
   */
  private MessageInfoFactoryImpl() {}

  /**
   * Returns the singleton instance.
   */
  public static MessageInfoFactoryImpl getInstance() {
    return INSTANCE;
  }

  @Override
  public final boolean isSupported(Class<?> messageType) {
    // True for Message itself and for any subclass; String.class gives false.
    return Message.class.isAssignableFrom(messageType);
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> messageType) {
    // For example, String.class fails here with "Unsupported message type: java.lang.String".
    if (!Message.class.isAssignableFrom(messageType)) {
      String messageStr = String.valueOf(messageType.getName());
      throw new IllegalArgumentException(messageStr.length() != 0 ? "Unsupported message type: ".concat(messageStr) : new String("Unsupported message type: "));
    }

    try {
      // Any exception here, including ClassCastException if buildMessageInfo returns something
      // other than a MessageInfo, becomes a RuntimeException naming the class.
      return (MessageInfo) Message.getDefaultInstance(messageType.asSubclass(Message.class))
          .buildMessageInfo(Message.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
    } catch (Exception e) {
      String messageStr = String.valueOf(messageType.getName());
      throw new RuntimeException(messageStr.length() != 0 ? "Unable to get message info for ".concat(messageStr) : new String("Unable to get message info for "), e);
    }
  }
}
