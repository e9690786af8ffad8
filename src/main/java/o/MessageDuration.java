/*
 * Three display lengths a timed message can ask for.
 */
package o;

public enum MessageDuration {
    Short,
    Long,
    Indefinite
}
