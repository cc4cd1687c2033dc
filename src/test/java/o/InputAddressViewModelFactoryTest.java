package o;

import android.database.DataSetObserver;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputAddressViewModelFactoryTest {
    // Groups handed over before the adapter goes to its list: the list's observer registration
    // then takes the adapter's real branch instead of throwing.
    @Test
    public void observerRegistersAfterGroupsAreSet() {
        InputAddressViewModelFactory adapter = new InputAddressViewModelFactory();
        adapter.setGroups(new ArrayList<ProductOption>());
        adapter.registerDataSetObserver(new DataSetObserver() {
        });
    }
}
