/*
 * Immutable holder of five values fixed at construction; source, name and listener are first
 * passed with an empty string to setProgressBackgroundTintList.invokeSuspend.
 */
package o;

public final class switchMapSingle {
    public final putAllEntries source;
    public final String name;
    public final String value;
    public final String extra;
    public final takeWhile listener;

    public switchMapSingle(putAllEntries entryList, String signalName, String fileType, String languageType, takeWhile blockState) {
        // fileType and languageType skip that call, so value and extra take whatever the caller
        // passes, null included.
        setProgressBackgroundTintList.invokeSuspend(entryList, "");
        setProgressBackgroundTintList.invokeSuspend(signalName, "");
        setProgressBackgroundTintList.invokeSuspend(blockState, "");
        source = entryList;
        name = signalName;
        value = fileType;
        extra = languageType;
        listener = blockState;
    }
}
