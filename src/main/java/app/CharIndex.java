package app;

/**
 * The working fields of a string decoding loop in the code (SurveyParser); plain fields,
 * those of DecodeState.
 */
public class CharIndex extends DecodeState {
}
