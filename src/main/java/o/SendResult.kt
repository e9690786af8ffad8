package o

/** The payment service's answer to o/EventSender.send (the auth session it updated); nothing reads it. */
internal interface SendResult
