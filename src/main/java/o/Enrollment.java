package o;

/**
 * An auto-recharge enrollment as EnrollmentParser reads it: whether the account is enrolled and,
 * when it is, the recharge amount, the balance threshold, the saved card (o.CardParser's SavedCard)
 * and the saved payment method (o.SavedCardParser's card). Written from the parser's setters.
 */
public class Enrollment {
    private Boolean enrolled;
    private Double amount;
    private Double threshold;
    private SavedCard savedCard;
    private SavedPaymentCard savedPaymentMethod;

    public void setEnrolled(Boolean enrolled) {
        this.enrolled = enrolled;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

    public void setSavedCard(SavedCard savedCard) {
        this.savedCard = savedCard;
    }

    public void setSavedPaymentMethod(SavedPaymentCard savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
