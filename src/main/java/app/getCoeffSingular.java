package app;

/**
 * The coefficient a CoefficientListener receives.
 */
public interface getCoeffSingular {
}
