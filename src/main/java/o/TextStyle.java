package o;

/**
 * The text style a hidden helper of the rewards screen (o.RewardsActivity) takes: it names the type in
 * the helper's signature only and passes null.
 */
public class TextStyle {
}
