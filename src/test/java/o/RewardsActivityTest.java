package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {
    private static Wallet wallet(long code) {
        Wallet wallet = new Wallet();
        wallet.setWalletCode(code);
        wallet.setName("wallet " + code);
        return wallet;
    }

    // The rewards screen, with the customer's rewards and the store its caller passes, stops as BaseActivity
    // attaches its context: the saved locale is asked of a hidden class (2035/0/12).
    @Test
    public void rewardsScreenStopsAtTheHiddenLocaleLookup() {
        Customer customer = new Customer();
        List<Wallet> rewards = new ArrayList<>();
        rewards.add(wallet(1));
        customer.setAvailableRewards(rewards);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardsActivity.class)
                .putExtra("availableRewards", customer).putExtra("checkinStoreCode", "17");
        Throwable stop = null;
        try {
            Robolectric.buildActivity(RewardsActivity.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2035/0/12"));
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
