package o;

/** A credit card tender; it carries the card tender's fields. */
public class CreditCardTenderItem extends CardTenderItem {
}
