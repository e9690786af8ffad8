package o;

/**
 * A form field's input controller (the payment SDK's InputController) as o/SectionSingleFieldElement gives it; nothing in the tree
 * calls a member of it.
 */
public interface InputController {
}
