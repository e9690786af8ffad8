package o;

/**
 * protobuf's MessageInfo: the default instance, the syntax and whether the message uses the
 * message-set wire format.
 */
interface BaseTransientBottomBarBehavior {
    com.google.protobuf.MessageLite valueOf();

    com.google.protobuf.ProtoSyntax invokeSuspend();

    boolean values();
}
