/*
 * Callback that receives a getCoeffSingular value through onCoefficient.
 */
package app;

public interface CoefficientListener {
    void onCoefficient(getCoeffSingular coefficient);
}
