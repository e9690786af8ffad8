/*
 * Builds a RandomResult from a Random that the caller supplies.
 */
package app;

import java.util.Random;

public interface RandomResultFactory {
    RandomResult create(Random random);
}
