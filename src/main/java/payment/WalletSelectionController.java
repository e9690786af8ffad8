package payment;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WalletSelectionController {
    private static int[] intTable;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    private static int outerIndex;
    private static int outerStep;
    static int branchState;
    static int branchSeed;
    private static byte xorKey;
    private DataItem storeItem;
    private int requestCode;
    private int position;
    String id = "";
    private final List<Wallet> wallets = new ArrayList<>();
    private final List<Wallet> pendingWallets = new ArrayList<>();
    private int bufferUntil = 0;
    private boolean enabled = false;
    private boolean readFlag = false;
    private WalletSelectionSession session = null;
    private boolean active;
    final Activity activity;
    private String pendingText;
    private ControlFrame error;
    private final String uuid;
    private final String queueId;
    DataItem selectedStoreItem;
    private Wallet selectedWallet;
    private Wallet wallet;
    private String resultText;
    private Dialog verificationDialog;

    static {
        encodedOffset = 79;
        outerIndex = 0;
        outerStep = 1;
        branchState = 0;
        branchSeed = 1;
        initTable();
        xorKey = -40;
        int i = branchSeed + 113;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i1 = 81 / 0;
        }
    }

    // Picks one of the helper methods below from an encoded selector and runs it with the given arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        Object result;
        switch (i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988) {
            case 1:
                result = applyControlFrame(args);
                break;
            case 2:
                result = getEnabled(args);
                break;
            case 3:
                result = setIntValue(args);
                break;
            case 4:
                result = handleAction(args);
                break;
            case 5:
                result = setStringValue(args);
                break;
            case 6:
                result = getPendingWallets(args);
                break;
            case 7:
                result = setValuesWallet(args);
                break;
            default:
                result = getReadFlag(args);
                break;
        }
        return result;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey; the text goes to out[0].
    private static void decode(String s, Object[] out) {
        int i = 2 % 2;
        byte[] decoded = Base64.decode(s, 0);
        byte[] reversed = new byte[decoded.length];
        int i1 = 0;
        while (i1 < decoded.length) {
            int i2 = branchSeed;
            int i3 = i2 + 71;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            reversed[i1] = (byte) (decoded[decoded.length - i1 - 1] ^ xorKey);
            i1++;
            int i5 = i2 + 105;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        String text = new String(reversed, StandardCharsets.UTF_8);
        int i2 = branchState + 75;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        out[0] = text;
    }

    private static Object setValuesWallet(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        Wallet wallet = (Wallet) args[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 107;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        controller.wallet = wallet;
        int i4 = i1 + 45;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return wallet;
    }

    private static Object getPendingWallets(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        int i = 2 % 2;
        int i1 = branchState + 53;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        List<Wallet> list = controller.pendingWallets;
        int i4 = i2 + 43;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private static Object getEnabled(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 47;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean z = controller.enabled;
        if (i3 == 0) {
            throw null;
        }
        i1 += 33;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    private static Object setIntValue(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        controller.selectPosition(intValue);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getReadFlag(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 105;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean z = controller.readFlag;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 117;
        branchSeed = i1 % 128;
        int i4 = i1 % 2;
        return z;
    }

    private static Object setStringValue(Object[] args) {
        WalletSelectionController controller = (WalletSelectionController) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        controller.handleText(str);
        int i3 = branchState + 55;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
