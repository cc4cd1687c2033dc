/*
 * Reads Android system properties through reflection on android.os.SystemProperties, with typed
 * getters that fall back to the given default. It also reads an integer JVM system property under
 * the io.ktor.utils.io. prefix.
 */
package o;

import java.lang.reflect.Method;

public class SystemPropertyReader {

	public static String getString(String key, String defaultValue) {
		String value = defaultValue;
		try {
			Class<?> systemProperties = Class.forName("android.os.SystemProperties");
			Method get = systemProperties.getMethod("get", String.class, String.class);
			// The get methods are static, so the Class object passed as receiver is ignored. Any
			// failure, such as the class missing off Android, is swallowed and the default
			// returned; a result of another type is also ignored.
			Object o = get.invoke(systemProperties, key, defaultValue);
			if (o instanceof String)
				value = (String) o;
		} catch (Throwable t) {
		}
		return value;
	}

	public static Long getLong(String key, long defaultValue) {
		long value = defaultValue;
		try {
			Class<?> systemProperties = Class.forName("android.os.SystemProperties");
			Method get = systemProperties.getMethod("getLong", String.class, long.class);
			Object o = get.invoke(systemProperties, key, defaultValue);
			if (o instanceof Long)
				value = (Long) o;
		} catch (Throwable t) {
		}
		return value;
	}

	public static Integer getInt(String key, int defaultValue) {
		int value = defaultValue;
		try {
			Class<?> systemProperties = Class.forName("android.os.SystemProperties");
			Method get = systemProperties.getMethod("getInt", String.class, int.class);
			Object o = get.invoke(systemProperties, key, defaultValue);
			if (o instanceof Integer)
				value = (Integer) o;
		} catch (Throwable t) {
		}
		return value;
	}

	public static Boolean getBoolean(String key, boolean defaultValue) throws IllegalArgumentException {
		boolean value = defaultValue;
		try {
			Class<?> systemProperties = Class.forName("android.os.SystemProperties");
			Method get = systemProperties.getMethod("getBoolean", String.class, boolean.class);
			Object o = get.invoke(systemProperties, key, defaultValue);
			if (o instanceof Boolean)
				value = (Boolean) o;
		} catch (Throwable t) {
		}
		return value;
	}

    public static final int getIntProperty(String str, int i) {
        Integer create;
        String str2 = null;
        try {
            // A SecurityException from the property lookup leaves str2 null, so the default is
            // used.
            str2 = System.getProperty("io.ktor.utils.io." + str);
        } catch (SecurityException unused) {
        }
        // Example: str "pool" reads io.ktor.utils.io.pool; an unset property or text such as "abc"
        // returns i.
        return (str2 == null || (create = StringConversions.toIntOrNull(str2)) == null) ? i : create.intValue();
    }
}
