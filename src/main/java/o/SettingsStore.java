package o;

/**
 * A service of o/ServiceHub that o/HubComponent hands out; nothing in the tree calls a member of it.
 */
public interface SettingsStore {
}
