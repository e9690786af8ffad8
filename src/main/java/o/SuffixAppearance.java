package o;

/**
 * Inherits everything from IconTintBase and declares no members of its own.
 */
class SuffixAppearance extends IconTintBase {}
