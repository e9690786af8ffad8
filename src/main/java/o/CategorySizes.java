package o;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLASecurityCategory;

/**
 * Key sizes of the qTESLA security categories (Bouncy Castle's QTESLASecurityCategory, whose size
 * look-ups are package-private there), under the names {@link SecurityLevelKey} (private keys) and
 * {@link SecurityCategoryKey} (public keys) call.
 */
final class CategorySizes {
    private CategorySizes() {
    }

    static int keySize(int category) {
        switch (category) {
            case QTESLASecurityCategory.PROVABLY_SECURE_I:
                return 5224;
            case QTESLASecurityCategory.PROVABLY_SECURE_III:
                return 12392;
            default:
                throw new IllegalArgumentException("unknown security category: " + category);
        }
    }

    static int categoryKeySize(int category) {
        switch (category) {
            case QTESLASecurityCategory.PROVABLY_SECURE_I:
                return 14880;
            case QTESLASecurityCategory.PROVABLY_SECURE_III:
                return 38432;
            default:
                throw new IllegalArgumentException("unknown security category: " + category);
        }
    }
}
