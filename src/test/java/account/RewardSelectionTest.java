package account;

import static org.junit.Assert.assertEquals;

import app.WalletAdapter;

import java.util.ArrayList;
import java.util.List;

import o.Reward;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardSelectionTest {

    private static Reward reward(long walletCode, boolean selected) {
        Reward reward = new Reward();
        reward.setWalletCode(walletCode);
        reward.setSelected(selected);
        return reward;
    }

    private static String selection(List<Reward> rewards) {
        StringBuilder marks = new StringBuilder();
        for (Reward reward : rewards) {
            marks.append(reward.isSelected() ? 'x' : '-');
        }
        return marks.toString();
    }

    @Test
    public void choosingAWalletSelectsItAloneAndANegativeCodeChangesNothing() {
        // The rewards screen's list: "None" (wallet 0) first, then the check's rewards.
        List<Reward> rewards = new ArrayList<>(List.of(reward(0L, true), reward(3L, false), reward(7L, false)));
        WalletAdapter adapter = new WalletAdapter(RuntimeEnvironment.getApplication(), rewards, null, null, 1000, 2000);
        adapter.selectWallet(7L, true);
        assertEquals("--x", selection(rewards));
        adapter.selectWallet(-1L, true);
        assertEquals("--x", selection(rewards));
        adapter.selectWallet(3L, false);
        assertEquals("---", selection(rewards));
        adapter.selectWallet(0L, true);   // what typing an amount does
        assertEquals("x--", selection(rewards));
    }
}
