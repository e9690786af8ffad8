package o;

/**
 * Stand-in for the payment SDK's list of Australian banks (BecsDebitBanks) as o/TextFieldSpec checks a BSB
 * against it: a Bank has its BSB prefix (invoke()) and name. The list itself is not in the tree; the field
 * is given its banks.
 */
public final class BankDirectory {
    private BankDirectory() {
    }

    public static final class Bank {
        private final String prefix;
        private final String name;

        public Bank(String prefix, String name) {
            this.prefix = prefix;
            this.name = name;
        }

        public String invoke() {
            return prefix;
        }
    }
}
