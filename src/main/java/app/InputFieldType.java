/*
 * Names four kinds of input field and exposes them as one entry list.
 */
package app;

import o.EnumEntryList;

public enum InputFieldType {
    SingleLineInput,
    MultiLineInput,
    FormInput,
    GooglePay;

    /**
     * Built once from values(), so every getEntries call returns this same list.
     */
    private static final EnumEntryList<InputFieldType> ENTRIES
            = o.EnumOptions.of((Enum[]) values());

    public static EnumEntryList<InputFieldType> getEntries() {
        return ENTRIES;
    }
}
