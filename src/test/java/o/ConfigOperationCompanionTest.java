package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigOperationCompanionTest {
    static class Settings {
        private boolean enabled;
        private String name;

        public boolean getEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public String getName() {
            return name;
        }
    }

    private static ConfigOperationCompanion of(String field, AccessorFilter filter) throws Exception {
        return new ConfigOperationCompanion(Settings.class, Settings.class.getDeclaredField(field), filter);
    }

    @Test
    public void booleanFieldWithoutIsGetterFallsBackToGet() throws Exception {
        ConfigOperationCompanion enabled = of("enabled", AcceptAllFilter.INSTANCE);
        assertTrue(enabled.hasFieldOrGetter());
        assertTrue(enabled.hasFieldOrSetter());
    }

    @Test
    public void readOnlyPropertyHasNoSetter() throws Exception {
        ConfigOperationCompanion name = of("name", AcceptAllFilter.INSTANCE);
        assertTrue(name.hasFieldOrGetter());
        assertFalse(name.hasFieldOrSetter());
    }

    @Test
    public void filterDropsTheSetterButKeepsTheGetter() throws Exception {
        ConfigOperationCompanion enabled = of("enabled", (field, method) -> method.getName().startsWith("get"));
        assertTrue(enabled.hasFieldOrGetter());
        assertFalse(enabled.hasFieldOrSetter());
    }
}
