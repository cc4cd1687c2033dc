package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Perk;

@RunWith(RobolectricTestRunner.class)
public class ProfileJsonTest {
    @Test
    public void writesPerksAndAccountsAndLeavesOutNullFields() throws Exception {
        CustomerProfile profile = new CustomerProfile();
        profile.setFirstName("Ann");
        Perk perk = new Perk();
        perk.setCode(7L);
        profile.setPerks(Collections.singletonList(perk));
        ExternalAccount account = ExternalAccountJson.fromJson(new JSONObject("{\"integration\":\"club\",\"accountCode\":\"A1\"}"));
        profile.setExternalAccounts(Collections.singletonList(account));

        JSONObject json = ProfileJson.toJson(profile);
        assertEquals("Ann", json.getString("firstName"));
        assertFalse(json.has("lastName"));
        assertEquals(7L, json.getJSONArray("perks").getJSONObject(0).getLong("code"));
        assertEquals("A1", json.getJSONArray("externalAccounts").getJSONObject(0).getString("accountCode"));
    }

    @Test(expected = JSONException.class)
    public void anAccountWithoutIntegrationIsRefused() throws Exception {
        CustomerProfile profile = new CustomerProfile();
        profile.setExternalAccounts(Collections.singletonList(new ExternalAccount()));
        ProfileJson.toJson(profile);
    }
}
