package o;

/** The localized key and value under the name these callers use (members in model.LocalizationModel). */
public class LocalizedValue extends model.LocalizationModel {
}
