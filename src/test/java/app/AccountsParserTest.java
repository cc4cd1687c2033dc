package app;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountsParserTest {
    // A billing scheme of a user with no accounts carries no "accounts" array: the list is empty.
    @Test
    public void schemeWithoutAccountsGivesEmptyList() throws Exception {
        assertTrue(AccountsParser.parseAccounts(new JSONObject("{\"cancheckbalance\":true}")).isEmpty());
    }
}
