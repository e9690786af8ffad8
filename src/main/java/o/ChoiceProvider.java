/*
 * Interface that supplies a list of ChoiceOption values to whoever asks for them.
 */
package o;

import java.util.List;

public interface ChoiceProvider {
    List<ChoiceOption> getChoices();
}
