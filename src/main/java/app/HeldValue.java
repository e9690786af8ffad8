package app;

/**
 * The value StaticHolder keeps.
 */
interface HeldValue {
}
