package o;

/**
 * The description of a message class that o.MessageInfoFactory gives for a class it supports; nothing
 * in the tree reads it.
 */
interface getPumpAuthCode {
}
