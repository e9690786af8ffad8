package o;

/** Supertype of SuffixAppearance. */
class IconTintBase {
}
