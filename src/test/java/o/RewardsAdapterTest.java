package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardsAdapterTest {
    private static Wallet wallet(long code) {
        Wallet wallet = new Wallet();
        wallet.setWalletCode(code);
        wallet.setName("wallet " + code);
        return wallet;
    }

    // Picking a wallet selects it alone; unticking it leaves none selected.
    @Test
    public void selectingAWalletClearsTheOthers() {
        List<Wallet> wallets = new ArrayList<>();
        Wallet none = wallet(0);
        none.setSelected(true);
        wallets.add(none);
        wallets.add(wallet(1));
        wallets.add(wallet(2));
        RewardsAdapter adapter = new RewardsAdapter(RuntimeEnvironment.getApplication(), wallets, null, null, 100, 100);
        adapter.selectWallet(2, true);
        assertFalse(wallets.get(0).isSelected());
        assertFalse(wallets.get(1).isSelected());
        assertTrue(wallets.get(2).isSelected());
        adapter.selectWallet(2, false);
        assertFalse(wallets.get(2).isSelected());
    }
}
