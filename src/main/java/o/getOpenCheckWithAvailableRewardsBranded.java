package o;

/** What the location callback wrappers hand their registration in withBranded; only passed on. */
public interface getOpenCheckWithAvailableRewardsBranded {
}
