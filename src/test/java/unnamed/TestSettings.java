package unnamed;

import java.lang.reflect.Field;

/**
 * The settings singleton keeps the preferences of the first Application it saw; tests call this
 * after each test so that the next test's Application starts with its own.
 */
public final class TestSettings {
    public static void reset() throws Exception {
        Field field = SettingsStore.class.getDeclaredField("preferences");
        field.setAccessible(true);
        field.set(SettingsStore.getInstance(), null);
    }
}
