/*
 * Builds a DefaultOpenHelper from the configuration's fields, passed through unchanged after
 * rejecting a null configuration.
 */
package app;

public final class DefaultOpenHelperFactory implements OpenHelper.Factory {
    @Override // app.OpenHelper.Factory
    public OpenHelper create(OpenHelper.Configuration configuration) {
        Checks.checkParam(configuration, "");
        return new DefaultOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.primaryFlag, configuration.secondaryFlag);
    }
}
