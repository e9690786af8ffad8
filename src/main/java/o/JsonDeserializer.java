package o;

/**
 * What o.EnableLambda configures: it sets one boolean option through invokeSuspend.
 */
interface JsonDeserializer {

    void invokeSuspend(boolean value);
}
