package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckInModelTest {
    private final CheckInModel model = new Gson().fromJson("{\"postCheckIn\":\"Welcome\","
            + "\"postCheckIn_localization\":[{\"key\":\"fr\",\"value\":\"\"},{\"key\":\"FR\",\"value\":\"Bienvenue\"}]}",
            CheckInModel.class);

    @Test
    public void localizedTextMatchesKeyIgnoringCaseAndSkipsEmptyValues() {
        assertEquals("Bienvenue", model.getPostCheckIn("fr"));
    }

    @Test
    public void unknownLanguageFallsBackToDefault() {
        assertEquals("Welcome", model.getPostCheckIn("de"));
    }
}
