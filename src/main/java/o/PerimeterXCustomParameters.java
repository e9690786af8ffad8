package o;

/**
 * The parameters that PerimeterXChallengeResult.respond turns into a JSON object. Its only user
 * names it as a type, so it has no members of its own.
 */
public final class PerimeterXCustomParameters {
}
