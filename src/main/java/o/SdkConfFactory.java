/*
 * Builds an SdkConf from a site id, mobile uid and account id, sets an instance id from Dispatcher
 * and clears the flags.
 */
package o;

public abstract class SdkConfFactory {
    public static SdkConf create(String siteId, String mobileUid, String accountId) {
        // A null or empty site id only logs a warning; the config is still built.
        if (siteId == null || siteId.equals("")) {
            Logger.INSTANCE.warn(String.format("Tried to generate SDKConf without site ID. mobileUid: %s | accountId: %s", mobileUid, accountId));
        }

        SdkConf conf = new SdkConf(siteId, mobileUid);
        conf.setAccountId(accountId);
        conf.setInstanceId((String)Dispatcher.dispatch(new Object[0], 600214964, -600214954, (int)System.currentTimeMillis()));
        conf.setFlags(0);
        return conf;
    }
}
