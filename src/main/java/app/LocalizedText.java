package app;

/** The localized key and value under the name these callers use (members in model.LocalizationModel). */
public class LocalizedText extends model.LocalizationModel {
}
