package core;

import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ApplicationProviderTest {
    @Test
    public void providerStartRegistersTheApplicationAndRunsListeners() {
        List<Application> seen = new ArrayList<>();
        Function1<Application, Object> listener = app -> {
            seen.add(app);
            return null;
        };
        ApplicationProvider.getListeners().add(listener);
        try {
            // The system attaches the app's own providers to the Application itself (Robolectric's
            // setupContentProvider hands them the base context instead), then onCreate runs.
            Application app = RuntimeEnvironment.getApplication();
            new ApplicationProvider().attachInfo(app, null);
            assertSame(app, ApplicationHolder.getApplication());
            assertSame(app, ApplicationProvider.INSTANCE.getApplication());
            assertSame(app, seen.get(0));
        } finally {
            ApplicationProvider.getListeners().remove(listener);
            ApplicationHolder.setApplication(null);
        }
    }

    @Test
    public void withNothingRegisteredTheRunningApplicationIsFound() {
        ApplicationHolder.setApplication(null);
        assertSame(RuntimeEnvironment.getApplication(), ApplicationProvider.INSTANCE.getApplication());
        ApplicationHolder.setApplication(null);
    }
}
