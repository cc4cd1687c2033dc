package o;

import android.content.Context;
import java.io.File;

/**
 * Returns the file that holds the preferences
 * with the given name.
 */
public final
class
PreferencesFiles
{
	public static final
		File
	fileFor
	(
		final
			Context
		context,
		final
			String
		fileName
	)
	{
		// The suffix is always appended, so "settings" maps to "settings.preferences_pb".
		return
			setCompatPressedTranslationZResource
				.values
					(
						context
						,
						fileName
					+	(".preferences_pb")
					);
	}
}
