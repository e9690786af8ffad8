/*
 * Contract for a card input field, exposing its label, name and width.
 */
package o;

public interface CardFieldSpec {
    String getLabel();

    String getName();

    int getWidth();
}
