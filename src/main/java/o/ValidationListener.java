/*
 * Callback pair receiving card and details validation results.
 */
package o;

import java.util.Set;

public interface ValidationListener {
    void onCardValidated(CardValidationResult creditCard);

    void onDetailsValidated(DetailsValidationResult firstName, Set set);
}
