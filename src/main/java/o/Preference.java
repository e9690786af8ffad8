package o;

/**
 * The preference o/AuthCodeSource hands out. Nothing in the tree calls any of its members, so it
 * declares none.
 */
class Preference {
}
