package o;

/** The callback a getOptGroup is given with setCallback. */
public interface setAbbreviation {
}
